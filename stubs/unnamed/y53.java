// Stand-in for androidx.compose.material3.TopAppBarState under its short name y53 (d = the height offset state,
// b(offset) = setHeightOffset); SliderHandle is the concrete class.
package unnamed;

public class y53 {
    public final FloatCell heightOffsetLimit;
    public final FloatCell d;
    public final FloatCell contentOffset;

    public y53(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new FloatCell(heightOffsetLimit);
        this.d = new FloatCell(heightOffset);
        this.contentOffset = new FloatCell(contentOffset);
    }

    /** heightOffset = value, kept between heightOffsetLimit and 0. */
    public void b(float value) {
        float limit = heightOffsetLimit.g();
        d.h(Math.max(limit, Math.min(0f, value)));
    }

    /** A snapshot float state with the getFloat/setFloat names some callers use. */
    public static final class FloatCell extends m02 {
        public FloatCell(float value) {
            super(value);
        }

        public float getFloat() {
            return getFloatValue();
        }

        public void setFloat(float value) {
            setFloatValue(value);
        }
    }
}
