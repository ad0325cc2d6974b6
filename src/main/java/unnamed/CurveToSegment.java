/*
 * Holds the two control points of a curve segment as four mutable floats and gives them value
 * equality, a matching hash and a readable string labelled ReflectiveCurveTo.
 */
package unnamed;

public final class CurveToSegment extends PointerFlags {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurveToSegment)) {
            return false;
        } else {
            CurveToSegment that = (CurveToSegment) other;
            // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
            // matches Float.hashCode and keeps equal objects hashing alike.
            if (Float.compare(this.x1, that.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, that.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, that.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, that.y2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int x1Hash = Float.hashCode(this.x1);
        // The hash folds the fields in the order x1, y1, x2, y2 with multiplier 31, so swapping
        // two coordinates gives a different hash.
        int partial = HashUtil.hashFloat(this.y1, x1Hash * 31, 31);
        int partial2 = HashUtil.hashFloat(this.x2, partial, 31);
        return partial2 + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        float startX = this.x1;
        float startY = this.y1;
        float endX = this.x2;
        float endY = this.y2;
        StringBuilder builder = HashUtil.startBuilder("ReflectiveCurveTo(x1=", startX, ", y1=", startY, ", x2=");
        builder.append(endX);
        builder.append(", y2=");
        builder.append(endY);
        builder.append(")");
        return builder.toString();
    }

    public CurveToSegment(int flags) {
        super(flags);
    }
}
