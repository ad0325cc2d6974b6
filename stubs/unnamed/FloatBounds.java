// Stand-in for androidx.compose.ui.geometry.Rect built from four floats (NaN edges = unspecified bounds).
package unnamed;

public final class FloatBounds extends BoundsRect {
    public FloatBounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
