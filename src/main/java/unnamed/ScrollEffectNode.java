/*
 * Mirrors the pressed flag of each incoming event and forwards reset and measure to a delegate. It
 * reports content padding of 10, 40, 10 and 40 dp, in that order, converted to pixels with the
 * density of the node's layout node.
 */
package unnamed;

public final class ScrollEffectNode extends BaseNode implements Modifier, Measurer, Focusable {
    public Action action;
    public boolean isActive;

    @Override
    public final void onEvent(UpdateEvent event) {
        // Overwritten on every event, so it reflects only the most recent one.
        this.isActive = event.isPressed();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void measure(Measurable measurable, Constraints constraints, long j) {
        this.delegate.measure(measurable, constraints, j);
    }

    /**
     * Must be assigned before reset or measure is called, since both use it directly.
     */
    public ScrollEffectDelegate delegate;

    @Override
    public final long contentPadding() {
        ContentScope density = Modifiers.requireLayoutNode(this).density;
        return ComposeFunctions.paddingOf(
            density.toPx(10f),
            density.toPx(40f),
            density.toPx(10f),
            density.toPx(40f)
        );
    }
}
