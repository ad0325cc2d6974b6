package unnamed;

/** A Dismissible shown while its state is true; dismiss() sets the state false. */
public final class DismissibleImpl implements Dismissible {
    public androidx.compose.runtime.MutableState<Object> shown;

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
