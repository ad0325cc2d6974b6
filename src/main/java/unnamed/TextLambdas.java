package unnamed;

/**
 * 4: names an account in the split dialog's list (first = the name of the device account);
 * 3: the bottom sheet's semantics, its pane title (first) as the state description.
 */
public final class TextLambdas implements Consumer2 {
    public final byte kind;
    public Object first;

    public TextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((Installer) value).set(SemanticsKeys.STATE_DESCRIPTION, first);
            return KotlinUnit.INSTANCE;
        }
        AccountInfo account = (AccountInfo) value;
        return account.isLocal ? (String) first : account.account.name;
    }
}
