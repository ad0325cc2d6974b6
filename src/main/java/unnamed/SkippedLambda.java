package unnamed;

/**
 * Import preview item (kind 6): the vCard properties that cannot be imported (at most three named, the rest elided)
 * and on how many cards they were found. The body is ComposeBlock2's of the same kind.
 */
public final class SkippedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public ReadyState state;

    public SkippedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeBlock2 body = new ComposeBlock2(kind);
        body.payload = state;
        return body.invoke(scope, composer, changed);
    }
}
