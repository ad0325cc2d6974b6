// Stand-in for a singleton lambda object (kept as Factories.defaultFactory) under the name DefaultFactory; the callers
// only keep the object (no body is reached).
package unnamed;

public final class DefaultFactory {
}
