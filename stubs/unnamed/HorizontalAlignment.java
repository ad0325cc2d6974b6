// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign, xk {
    public final float bias;

    public HorizontalAlignment(float bias) { this.bias = bias; }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }

    /** The gravity of an Android LinearLayout child placed the same way. */
    public int gravity() {
        // Compose's BiasAlignment.Horizontal has no such member.
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }

    public boolean equals(Object o) { return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).bias == bias; }

    public int hashCode() { return Float.hashCode(bias); }

    public String toString() { return "Horizontal(bias=" + bias + ')'; }
}
