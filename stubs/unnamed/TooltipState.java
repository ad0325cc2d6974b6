// Stand-in for androidx.compose.material3.TooltipState (s53 is the concrete class): whether the tooltip is shown.
package unnamed;

public class TooltipState {
    final q02 visible = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
