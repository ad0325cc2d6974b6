// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top / CenterVertically / Bottom).
package unnamed;

public final class VerticalAlignment extends yk {
    public VerticalAlignment(float bias) {
        super(bias);
    }

    /** The gravity of an Android LinearLayout child placed the same way. */
    public int gravity() {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && ((VerticalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
