package unnamed;

/** One raw contact of a loaded contact: its id and the account it sits in (read-only when the app may not write there). */
public class RawContact extends AccountInfo {
    public final long id;
    /** The account and whether it is the device-local one, as the account labels read them. */
    public final AccountRef original;
    public final boolean modified;

    /** label: the account type's authenticator label (null when the type has no authenticator). */
    public RawContact(long id, ContactKey account, boolean isLocal, boolean readOnly, String label) {
        super(account, isLocal, label, null, 0, !readOnly, 0);
        this.id = id;
        original = account;
        modified = isLocal;
    }
}
