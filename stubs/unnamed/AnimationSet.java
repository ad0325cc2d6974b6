// Stand-in for androidx.compose.animation EnterExitTransition graphics-layer animation set (transition, enter/exit params, originAnimation) under the name AnimationSet.
package unnamed;

public class AnimationSet {
}
