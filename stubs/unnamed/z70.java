// Stand-in for foundation CursorAnimationState (c = the cursor's alpha state; g() its value).
package unnamed;

public class z70 {
    public final m02 c = new m02(0f);
}
