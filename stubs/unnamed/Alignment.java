// Stand-in for androidx.compose.ui.Alignment as the callers use it: a bias alignment whose `bias` and align(size, space)
// work along the vertical axis (Alignment.Vertical), and whose 2-D form (BiasAlignment) also places a box:
// align(IntSize, IntSize, LayoutDirection) -> IntOffset (IntSize packs width << 32 | height, IntOffset x << 32 | y).
package unnamed;

public abstract class Alignment {
    public final float bias;

    protected Alignment(float bias) { this.bias = bias; }

    public int align(int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
}
