// Stand-in for animation spec for Float (FiniteAnimationSpec<Float>) under the name FloatSpec.
package unnamed;

public interface FloatSpec {
}
