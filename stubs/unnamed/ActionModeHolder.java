// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (the floating ActionMode it shows) under the name ActionModeHolder.
package unnamed;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
}
