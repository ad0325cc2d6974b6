/*
 * ValueWrapper implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpDataSource implements ValueWrapper {
}
