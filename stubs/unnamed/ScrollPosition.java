// Stand-in for androidx.compose.foundation.gestures.ScrollableState (ScrollState implements it).
package unnamed;

public interface ScrollPosition {
    /** dispatchRawDelta: scrolls by delta px, answers the part consumed. */
    float scrollBy(float delta);
}
