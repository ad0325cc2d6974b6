package unnamed;

import kotlin.Unit;

/**
 * Id 7: shows a snackbar (second) on scope (first) with the text it gets; any other argument (a copy that went
 * through) shows the "copied" message (third).
 */
public final class MessageLambdas implements Consumer2 {
    public final byte kind;
    public Object first, second, third;

    public MessageLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String message = text instanceof String ? (String) text : (String) third;
        CoroutineBuilders.launch((CoroutineScope) first, null, null, new SnackbarTask((SnackbarHost) second, message, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
