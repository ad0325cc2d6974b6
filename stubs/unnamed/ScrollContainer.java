// Stand-in for foundation LegacyTextFieldState as selection code reads it (focus, input session handle, layout, handle
// mode, value updater, selection holder, current value).
package unnamed;

public class ScrollContainer {
    public boolean hasFocus;
    public PendingHandle handle;
    public TextLayout layout;
    public final q02 modeState = StateFactory.mutableStateOf(SelectionHandleState.None);
    public TextEditor editor;
    public NodeProviderHolder selection;
    public SelectionState textField;

    public boolean isActive() {
        return hasFocus;
    }

    public TextLayout getLayout() {
        return layout;
    }

    public SelectionMode getMode() {
        return (SelectionMode) modeState.getValue();
    }
}
