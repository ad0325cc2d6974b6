// Stand-in for foundation CursorAnimationState(animate): the cursor's alpha (snapshot state; 1 = shown).
package unnamed;

public class ScrollEnabledHolder {
    public final boolean animate;
    public final q02 cursorAlpha = StateFactory.mutableStateOf(0f);

    public ScrollEnabledHolder(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor is shown (blinking is not animated here). */
    public void show() {
        cursorAlpha.setValue(1f);
    }
}
