package unnamed;

/**
 * The four list-display settings rows ContactsLoadCoroutine adds (kinds 0-3): ContactsComposable's rows, with the merged
 * lambda's fields holding the view model (scope), the application (context) and the settings state (isLoading).
 */
public final class ComposeSlotState implements ContentFunction {
    public final byte kind;
    public TaskScope scope;
    public sh.hnet.contacts.ContactsApplication context;
    public MutableValue isLoading;

    public ComposeSlotState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ContactsComposable row = new ContactsComposable(kind);
        row.viewModel = (ContactsViewModel) (Object) scope;
        row.application = context;
        row.uiState = (MutableState) isLoading;
        return row.invoke(receiver, composer, changed);
    }
}
