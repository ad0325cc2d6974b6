// Stand-in for androidx.compose.ui.state.ToggleableState (name ToggleValues).
package unnamed;

public class ToggleValues {
}
