// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState of a bottom sheet: current value, anchors and
// the value-change check. Values change at once (settling is not animated here).
package unnamed;

public class DraggableState {
    public final q02 currentValue;
    public AnchorsCalculator anchors = new AnchorsCalculator();
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    public DraggableState(PanelValue initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.currentValue = StateFactory.mutableStateOf(initial);
        this.confirmValueChange = confirmValueChange;
    }

    /** Moves to value when the check allows it; answers whether it did. */
    public boolean settleTo(PanelValue value) {
        if (confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(value))) return false;
        currentValue.setValue(value);
        return true;
    }
}
