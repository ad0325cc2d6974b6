// Stand-in for FiniteAnimationSpec<IntOffset> (the slide spec of an enter/exit transition).
package unnamed;

public interface OffsetSpec {
}
