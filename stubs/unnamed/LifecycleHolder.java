// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name LifecycleHolder: counters plus the registry its
// delayed pause/stop runnable drives.
package unnamed;

public final class LifecycleHolder implements Session {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleDispatcher registry = new LifecycleDispatcher(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
