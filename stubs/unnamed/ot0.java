// Stand-in for androidx.compose.ui.focus.FocusOwner (d = root focus node).
package unnamed;

public class ot0 {
    public Object d;
}
