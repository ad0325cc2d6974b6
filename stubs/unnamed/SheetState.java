// Stand-in for androidx.compose.material3.SheetState: the sheet's value (Hidden / PartiallyExpanded / Expanded) on its
// anchored-draggable state, and the show/hide motion specs the sheet uses. Moves are immediate.
package unnamed;

public class SheetState {
    public final DraggableState anchoredState;
    public final boolean skipPartiallyExpanded;
    public Object showMotionSpec, hideMotionSpec;

    public SheetState(boolean skipPartiallyExpanded, PanelValue initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new DraggableState(initial, confirmValueChange);
    }

    public PanelValue currentValue() {
        return (PanelValue) anchoredState.currentValue.getValue();
    }

    public boolean isVisible() {
        return currentValue() != PanelValue.Hidden;
    }

    public boolean expand() {
        return anchoredState.settleTo(PanelValue.Expanded);
    }

    public boolean hide() {
        return anchoredState.settleTo(PanelValue.Hidden);
    }
}
