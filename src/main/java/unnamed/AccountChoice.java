package unnamed;

/**
 * One raw contact of the contact open in the editor, as the editor names it: its id, its account and account name,
 * whether that is the device-local account (isPlaceholder: shown as the device's name), whether the account is hidden
 * from the list, and whether edits are written to it (primary).
 */
public final class AccountChoice {
    public final long rawContactId;
    public final AccountRef account;
    public final String name;
    public final boolean isPlaceholder, isHidden, primary;
    /** The account and isPlaceholder, as the account labels read them. */
    public final AccountRef original;
    public final boolean modified;

    public AccountChoice(long rawContactId, AccountRef account, boolean isPlaceholder, boolean isHidden, boolean primary) {
        this.rawContactId = rawContactId;
        this.account = account;
        this.name = account.name;
        this.isPlaceholder = modified = isPlaceholder;
        original = account;
        this.isHidden = isHidden;
        this.primary = primary;
    }
}
