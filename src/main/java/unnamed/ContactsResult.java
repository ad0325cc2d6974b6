package unnamed;

/**
 * Results of the editor's background checks under the names the code reads them: the state of the edited contact
 * (CHANGED / DELETED elsewhere, the {@link ChangeState} constants) and how a sync adapter answered a save
 * ({@link Confirmation}). An instance is the permission prompt's answer that the request may proceed.
 */
public class ContactsResult {
    public static final ChangeState NONE = ChangeState.NONE, CHANGED = ChangeState.CHANGED, DELETED = ChangeState.DELETED;
    public static final Confirmation CONFIRMED = Confirmation.CONFIRMED, PENDING = Confirmation.PENDING,
            REJECTED = Confirmation.REJECTED;

    /** Whether the saved raw contacts were kept by their sync adapter, are still unconfirmed, or were dropped. */
    public enum Confirmation {
        CONFIRMED, PENDING, REJECTED
    }
}
