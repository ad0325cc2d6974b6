// Stand-in for androidx.compose.ui.state.ToggleableState's Companion (read before the constants; they are
// ToggleValues) under the name ToggleStates.
package unnamed;

public final class ToggleStates {
    public static final ToggleStates companion = new ToggleStates();

    private ToggleStates() {
    }
}
