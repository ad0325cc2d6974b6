// Stand-in for the library holder object (ProviderDefaults.DEFAULT_PROVIDER) that the last CompositionLocalDefault kind
// reads before it gives its default value; the callers only read it.
package unnamed;

public final class DefaultProvider {
}
