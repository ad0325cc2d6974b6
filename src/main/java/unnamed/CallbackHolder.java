package unnamed;

/**
 * Merged lambda: id 17 runs the captured callback (first). callback is the press handler a tap-gesture task hands its
 * scope and the packed press position to (ScopedTasks).
 */
public final class CallbackHolder implements Callback {
    public final byte id;
    public Object first;
    public kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    public CallbackHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) first).invoke();
    }
}
