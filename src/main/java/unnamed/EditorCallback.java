package unnamed;

import kotlin.Unit;

/** Merged one-argument lambdas; id 1 = the end of an editor save: the saved contact goes to onResult, then onDone runs. */
public final class EditorCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public Consumer2 onResult;
    public Action onDone;

    public EditorCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        onResult.accept(saved);
        onDone.run();
        return Unit.INSTANCE;
    }
}
