// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (name sb3).
package unnamed;

public class sb3 {
}
