// Stand-in for androidx.lifecycle.LifecycleEventObserver: what Lifecycle.addObserver takes.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(Session source, LifecycleEvent event);
}
