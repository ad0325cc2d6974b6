// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment):
// children space dp apart, packed at the start.
package unnamed;

public final class qf extends Arrangements.Arrangement implements SpacingArrangement, VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public qf(float space, boolean rtlMirror, Object alignment) {
        super(space, -1f);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
