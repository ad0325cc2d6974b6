// Stand-in for the object read as ProviderTokens.DEFAULT in a default composition-local provider (its value is not used).
package unnamed;

public final class ProviderToken {
}
