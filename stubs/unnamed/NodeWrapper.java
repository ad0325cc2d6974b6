// Stand-in for androidx.compose.ui.layout.Placeable as the base of a LayoutNode's measure pass delegate (the
// coordinator it measures for, the constraints and result of the last measure).
package unnamed;

public abstract class NodeWrapper extends Placeable {
    public final LayoutNode coordinator;
    public long measurementConstraints;
    public Object layoutResult;

    protected NodeWrapper(LayoutNode coordinator) {
        this.coordinator = coordinator;
    }

    public abstract void invalidateLayout();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int getAlignmentLine(AlignmentRequest line);

    public abstract Placeable measure(long constraints);

    /** Records the constraints a measure pass starts with. */
    protected final void rangeBefore(long constraints) {
        measurementConstraints = constraints;
    }

    protected final void updateLayoutResult(Object result) {
        layoutResult = result;
        if (result instanceof MeasureResult) {
            width = ((MeasureResult) result).getWidth();
            height = ((MeasureResult) result).getHeight();
        }
    }
}
