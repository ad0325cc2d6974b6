/*
 * Contract for anything that can convert itself into an InstantValue.
 */
package unnamed;

public interface InstantProvider {
    InstantValue toInstant();
}
