// Stand-in for the boxed androidx.compose.ui.unit.Constraints value class (box-impl).
package unnamed;

public final class ConstraintsBox extends Constraints {
}
