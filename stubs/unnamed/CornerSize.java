// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize / PercentCornerSize).
package unnamed;

public final class CornerSize implements wg0 {
    public final float dp;
    public final float percent;

    private CornerSize(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static CornerSize ofDp(float dp) { return new CornerSize(dp, Float.NaN); }

    /**
     * There is no range check here, whereas Compose's percent corner size throws for a percent
     * outside 0 to 100.
     */
    public static CornerSize ofPercent(float percent) { return new CornerSize(Float.NaN, percent); }

    /** The radius in px for a shape of the given size (px). */
    public float toPx(float width, float height, float density) {
        return Float.isNaN(percent) ? dp * density : Math.min(width, height) * percent / 100f;
    }

    public boolean equals(Object o) {
        return o instanceof CornerSize && Float.compare(((CornerSize) o).dp, dp) == 0 && Float.compare(((CornerSize) o).percent, percent) == 0;
    }

    public int hashCode() { return Float.hashCode(dp) * 31 + Float.hashCode(percent); }
}
