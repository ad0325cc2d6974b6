// Stand-in for androidx.compose.ui.focus.FocusOwner (name ot0).
package unnamed;

public class ot0 {
}
