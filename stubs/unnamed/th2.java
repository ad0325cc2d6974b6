// Stand-in for androidx.compose.foundation.gestures.ScrollableElement(overscroll, fling, interactionSource,
// orientation, state, bringIntoViewSpec, enabled, reverseDirection). Scrolling gestures are the ScrollView's.
package unnamed;

/**
 * Only holds its arguments; unlike Compose's ScrollableElement it creates no node, so no scrolling
 * happens.
 */
public final class th2 implements Modifier.Element {
    public final Object overscroll, fling, interactionSource, orientation, state, bringIntoViewSpec;
    public final boolean enabled, reverseDirection;

    public th2(Object overscroll, Object fling, Object interactionSource, Object orientation, Object state, Object bringIntoViewSpec,
               boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
