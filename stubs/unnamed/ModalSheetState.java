// Stand-in for androidx.compose.material3.SheetState under the name ModalSheetState (see SheetState).
package unnamed;

public class ModalSheetState extends SheetState {
    public ModalSheetState(boolean skipPartiallyExpanded, PanelValue initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        super(skipPartiallyExpanded, initial, confirmValueChange);
    }
}
