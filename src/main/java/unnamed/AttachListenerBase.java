package unnamed;

import android.view.View;

/** Bridge for listening to view attach/detach. */
public abstract class AttachListenerBase extends AbstractComponent implements Runnable, LifecycleHook, View.OnAttachStateChangeListener {
    /**
     * Passes 0 to the base component; subclasses supply the run and attach callbacks.
     */
    protected AttachListenerBase() {
        super(0);
    }
}
