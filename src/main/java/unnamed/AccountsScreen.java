/*
 * A single shared route object, INSTANCE, whose route name is "Accounts".
 */
package unnamed;

/** Route: Screen.Accounts. */
public final class AccountsScreen extends ScreenObject {
    public static final AccountsScreen INSTANCE = new AccountsScreen();

    private AccountsScreen() {
        super("Accounts");
    }
}
