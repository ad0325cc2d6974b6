// Stand-in for a foundation text-field suspend lambda (id 10, given a text; as SubmitLambda id 2, given an
// AnnotatedString) of the text field selection state (StateHolder), launched by LaunchWrapper. The stand-in's text
// field is an EditText that keeps its own text, selection and clipboard, so the lambda completes without acting.
package unnamed;

import kotlin.Unit;

public class FetchLambda extends SuspendLambda {
    private final Object holder;
    private final Object text;
    private final byte id;

    public FetchLambda(Object holder, Object text, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.holder = holder;
        this.text = text;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FetchLambda(holder, text, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
