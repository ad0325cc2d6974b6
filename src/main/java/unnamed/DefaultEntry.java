package unnamed;

/** The platform's default account for new contacts, shown by its account name. */
public final class DefaultEntry {
    public final android.accounts.Account account;

    public DefaultEntry(android.accounts.Account account) {
        this.account = account;
    }

    public String label() {
        return account.name;
    }
}
