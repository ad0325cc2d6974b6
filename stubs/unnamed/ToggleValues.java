// Stand-in for androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate).
package unnamed;

public enum ToggleValues implements j53 {
    On, Off, Indeterminate;

    public static final ToggleValues indeterminate = Indeterminate;
}
