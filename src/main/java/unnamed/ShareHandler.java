package unnamed;

/**
 * Merged lambda class: the lifecycle observer of LifecycleStartEffect (id 0) and LifecycleResumeEffect (id 1). On start
 * (resume) it runs the effects (firstCapture) with their scope (secondCapture) and keeps the result in state (an
 * ObjectRef); on stop (pause) it disposes that result.
 */
public final class ShareHandler implements LifecycleListener {
    public final byte id;
    public Object state;
    public Object firstCapture;
    public Object secondCapture;

    public ShareHandler(byte id) {
        this.id = id;
    }

    @Override
    public void onStateChanged(Session source, LifecycleEvent event) {
        ba2 result = (ba2) state;
        if (event == (id == 1 ? LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START)) {
            result.d = ((kotlin.jvm.functions.Function1<Object, Object>) firstCapture).invoke(secondCapture);
        } else if (event == (id == 1 ? LifecycleEvent.ON_PAUSE : LifecycleEvent.ON_STOP)) {
            dispose(result);
        }
    }

    /** Disposes the result kept in ref, if any. */
    static void dispose(ba2 ref) {
        Object pending = ref.d;
        ref.d = null;
        if (pending instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) pending).dispose();
        }
    }
}
