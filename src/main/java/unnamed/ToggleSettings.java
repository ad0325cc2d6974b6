package unnamed;

/** The holder of a toggle row's state (the import model's "skip existing contacts"): checked holds a Boolean. */
public abstract class ToggleSettings {
    public final androidx.compose.runtime.MutableState<Object> checked;

    protected ToggleSettings(androidx.compose.runtime.MutableState<Object> checked) {
        this.checked = checked;
    }
}
