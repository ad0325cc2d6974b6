// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (the node ScrollableElement creates): its settings,
// updated in place. Scroll gestures are the ScrollView's, so the node only keeps them.
package unnamed;

public final class ScrollNode extends ep1 {
    public EdgeEffectState edgeEffectState;
    public FlingConfig flingConfig;
    public ActionHandler actionHandler;
    public Orientation orientation;
    public ScrollPosition scrollPosition;
    public FieldState fieldState;
    public boolean enabled;
    public boolean reverseScrolling;

    public void update(EdgeEffectState edgeEffectState, FlingConfig flingConfig, ActionHandler actionHandler, Orientation orientation,
                       ScrollPosition scrollPosition, FieldState fieldState, boolean enabled, boolean reverseScrolling) {
        this.edgeEffectState = edgeEffectState;
        this.flingConfig = flingConfig;
        this.actionHandler = actionHandler;
        this.orientation = orientation;
        this.scrollPosition = scrollPosition;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }
}
