/*
 * Value object for a horizontal target coordinate, with equality, hashing and text form based only
 * on the horizontal float.
 */
package unnamed;

public final class HorizontalTo extends PointerFlags {
    public float horizontal;

    public HorizontalTo(int flags) {
        super(flags);
    }
    @Override
    public boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }

        if(!(obj instanceof HorizontalTo)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode.
        if(Float.compare(this.horizontal, ((HorizontalTo)obj).horizontal)!=0) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontal);
    }
    @Override
    public String toString() {
        return "HorizontalTo(x="+this.horizontal+')';
    }
}
