// Stand-in for FiniteAnimationSpec<IntOffset> (slide spec of EnterExitTransition) (name OffsetSpec).
package unnamed;

public class OffsetSpec {
}
