package unnamed;

import kotlin.Unit;

/** A field row's click (0) and long click (1): hands the row's entry (second) to the callback (first). */
public final class FieldClickLambdas implements Action {
    public final byte kind;
    public Object first, second;

    public FieldClickLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        return Unit.INSTANCE;
    }
}
