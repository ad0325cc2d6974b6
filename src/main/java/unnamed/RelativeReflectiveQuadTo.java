/*
 * Value type holding the dx and dy float offsets of a relative reflective quad segment, with
 * equals, hashCode and toString all built from both fields. Because Float.compare is used, NaN
 * equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PointerFlags {

    public float dx;
    public float dy;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        final RelativeReflectiveQuadTo to0 = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(this.dx, to0.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, to0.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // dx is multiplied by 31 before adding dy, so swapping dx and dy usually changes the hash.
        // For example, dx = 0f and dy = 0f hash to 0.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }

    /**
     * The flags value is passed to PointerFlags unchanged. dx and dy stay 0 until they are
     * assigned.
     */
    public RelativeReflectiveQuadTo(final int flags) {
        super(flags);
    }
}
