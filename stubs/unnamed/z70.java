// Stand-in for foundation CursorAnimationState (name z70).
package unnamed;

public class z70 {
}
