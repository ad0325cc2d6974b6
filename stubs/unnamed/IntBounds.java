// Stand-in for androidx.compose.ui.unit.IntRect (see Bounds).
package unnamed;

public final class IntBounds extends Bounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public String toString() { return "Int" + super.toString(); }
}
