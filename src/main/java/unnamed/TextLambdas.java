package unnamed;

/**
 * Holds the capture ContactUi writes (first) and hands on to first-commit SemanticsPropertyAction of the
 * same kind: 4 names an account in the split dialog's list (first = the name of the device account);
 * 3 is the bottom sheet's semantics, its pane title (first) as the state description.
 */
public final class TextLambdas implements Consumer2 {
    public final byte kind;
    public Object first;

    public TextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new SemanticsPropertyAction((String) first, kind).invoke(value);
    }
}
