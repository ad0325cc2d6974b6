/*
 * Stateless marker type. Every instance equals every other and all share one fixed hash code, so
 * instances are interchangeable as keys.
 */
package unnamed;

public final class EqualityMarker implements MarkerType {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualityMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
