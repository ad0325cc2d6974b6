package unnamed;

/** Merged lambda class; id 0: a lifecycle observer passing every event to onEvent (state, a Function1). */
public final class ListenerHolder implements LifecycleListener {
    public final byte id;
    public Object state;

    public ListenerHolder(byte id) {
        this.id = id;
    }

    @Override
    public void onStateChanged(Session source, LifecycleEvent event) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state).invoke(event);
    }
}
