// Stand-in for androidx.compose.ui.BiasAlignment.
package unnamed;

public final class BiasAlignment extends BoxAlignment implements zk {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + h));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The gravity of an Android FrameLayout child placed the same way. */
    public int gravity() {
        // Only each bias's sign counts, so -0.5 gives START like -1, whereas Compose would place
        // it between.
        int h = horizontalBias < 0 ? android.view.Gravity.START
                : horizontalBias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        int v = verticalBias < 0 ? android.view.Gravity.TOP
                : verticalBias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        return h | v;
    }

    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    public String toString() { return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')'; }
}
