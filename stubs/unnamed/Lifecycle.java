// Stand-in for androidx.lifecycle.Lifecycle (a = addObserver; currentState is read as a field).
package unnamed;

public abstract class Lifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);

    public final void a(LifecycleListener observer) {
        addObserver(observer);
    }
}
