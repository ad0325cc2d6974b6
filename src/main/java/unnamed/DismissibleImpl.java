package unnamed;

/** A Dismissible shown while its state is true; dismiss() sets the state false. */
public final class DismissibleImpl implements Dismissible {
    public final androidx.compose.runtime.MutableState<Object> shown;

    public DismissibleImpl(androidx.compose.runtime.MutableState<Object> shown) {
        this.shown = shown;
    }

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
