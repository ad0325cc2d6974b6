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

    /** The gravity of an Android FrameLayout child placed the same way. */
    public int gravity() {
        // Only the sign of each bias counts, so 0.5 and 1 both give END; the library's
        // BiasAlignment places a child at (1 + bias) / 2 of the free space.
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
