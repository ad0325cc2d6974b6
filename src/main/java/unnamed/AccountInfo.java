/*
 * Adds nothing to AccountSummary: the constructor passes every argument up unchanged, so writable
 * still ends up inverted as readOnly.
 */
package unnamed;

/** An {@link AccountSummary} as ContactsQuery.buildAccountInfo makes it. */
public class AccountInfo extends AccountSummary {
    public AccountInfo(AccountRef account, boolean isLocal, String label, String packageName, int iconRes,
            boolean writable, int contactCount) {
        super(account, isLocal, label, packageName, iconRes, writable, contactCount);
    }
}
