package unnamed;

/**
 * An account as the accounts and details screens show it: the account, whether it is the device-local one, the
 * authenticator's label, package and icon resource, whether it is read-only, and its number of contacts.
 */
public class AccountSummary implements g2, java.io.Serializable {
    public final AccountRef account;
    public final boolean isLocal;
    public final String label;
    public final String packageName;
    public final int iconRes;
    public final boolean readOnly;
    public final int contactCount;

    public AccountSummary(AccountRef account, boolean isLocal, String label, String packageName, int iconRes,
            boolean writable, int contactCount) {
        this.account = account;
        this.isLocal = isLocal;
        this.label = label;
        this.packageName = packageName;
        this.iconRes = iconRes;
        this.readOnly = !writable;
        this.contactCount = contactCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountSummary)) return false;
        AccountSummary s = (AccountSummary) o;
        return account.equals(s.account) && isLocal == s.isLocal && java.util.Objects.equals(label, s.label)
                && java.util.Objects.equals(packageName, s.packageName) && iconRes == s.iconRes
                && readOnly == s.readOnly && contactCount == s.contactCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(account, isLocal, label, packageName, iconRes, readOnly, contactCount);
    }
}
