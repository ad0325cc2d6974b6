package unnamed;

/** One raw contact of a loaded contact: its id, account, local flag, hidden-account flag, version and contact id. */
public final class RawContactEntry {
    public final long id, rawContactId;
    public final AccountKey account;
    public final boolean readOnly, isLocal;
    public final boolean starred, visible;
    /** Kept apart (not folded away) when its contact is merged: the read-only flag. */
    public final boolean keep;
    /** The account cannot take changes (not local and its sync adapter does not upload). */
    public final boolean isReadOnly;
    public final int version;
    public final long updatedAt, contactId;

    public RawContactEntry(long id, AccountKey account, boolean isLocal, boolean visible, int version, long contactId) {
        this.id = rawContactId = id;
        this.account = account;
        readOnly = this.isLocal = isLocal;
        starred = this.visible = isReadOnly = keep = visible;
        this.version = version;
        updatedAt = this.contactId = contactId;
    }
}
