package unnamed;

/**
 * Holds one StateContainer, created with the holder and never replaced.
 */
public final class StateHolder {
    public final StateContainer state = new StateContainer();
    // Selection flags of the text field selection this holder also stands for (ComposeBlock2).
    public boolean selectionActive, showHandles;
    public HandleState handleState = HandleState.None;

    public void setSelectionActive(boolean active) {
        selectionActive = active;
    }

    public void setShowHandles(boolean show) {
        showHandles = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
