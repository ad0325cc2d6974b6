// Stand-in for androidx.compose.material3.SheetState as rememberModalBottomSheetState builds it (the concrete sheet state):
// new PanelState(keys, onChange, initialValue, confirmValueChange). valueCheck is confirmValueChange; primaryToggle and
// secondaryToggle are the show and hide motion specs.
package unnamed;

public final class PanelState extends ModalSheetState {
    public final Consumer2 valueCheck;
    public ToggleState primaryToggle, secondaryToggle;
    public final java.util.Set<?> keys;
    public final kotlin.jvm.functions.Function0<?> onChange;

    @SuppressWarnings("unchecked")
    public PanelState(java.util.Set<?> keys, kotlin.jvm.functions.Function0<?> onChange, PanelValue initial, Consumer2 valueCheck) {
        super(true, initial, (kotlin.jvm.functions.Function1<Object, Object>) (kotlin.jvm.functions.Function1<?, ?>) valueCheck);
        this.keys = keys;
        this.onChange = onChange;
        this.valueCheck = valueCheck;
    }
}
