// Merged lifecycle-observer class; id 3 = SavedStateHandleAttacher: on ON_CREATE it stops observing and restores the
// handles provider in first.
package unnamed;

public final class ObserverLambdas implements LifecycleListener {
    public final byte id;
    public Object first;

    public ObserverLambdas(byte id) {
        this.id = id;
    }

    @Override
    public void onStateChanged(Session source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        source.getLifecycle().removeObserver(this);
        ((SavedStateHandlesProvider) first).performRestore();
    }
}
