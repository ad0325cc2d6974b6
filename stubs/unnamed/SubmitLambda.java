// Stand-in for a foundation text-field suspend lambda (id 2, given an AnnotatedString) under the name SubmitLambda
// (see FetchLambda).
package unnamed;

public final class SubmitLambda extends FetchLambda {
    public SubmitLambda(Object holder, SelectionValue text, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(holder, text, completion, id);
    }
}
