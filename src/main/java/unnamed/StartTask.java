package unnamed;

/**
 * Merged class of DisposableEffect results that stop observing a lifecycle (second = the owner, third / first = the
 * observer). id 0: removes the event observer (third) and runs onDone (first); ids 2 and 3 (LifecycleResumeEffect,
 * LifecycleStartEffect): remove the observer (first) and dispose the pending pause/stop result (third, an ObjectRef).
 */
public final class StartTask implements androidx.compose.runtime.DisposableEffectResult {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public StartTask(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        Lifecycle lifecycle = ((Session) second).g();
        switch (id) {
            case 0:
                lifecycle.removeObserver((LifecycleListener) third);
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                break;
            case 2:
            case 3:
                lifecycle.removeObserver((LifecycleListener) first);
                ShareHandler.dispose((ba2) third);
                break;
            default:
                throw new IllegalStateException("StartTask " + id + " has no body here");
        }
    }
}
