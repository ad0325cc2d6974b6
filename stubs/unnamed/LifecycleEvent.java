// Stand-in for androidx.lifecycle.Lifecycle.Event; every constant is a tf1 (its other name), so both casts pass.
package unnamed;

public class LifecycleEvent {
    public static final tf1 ON_CREATE = new tf1("ON_CREATE", LifecycleState.CREATED);
    public static final tf1 ON_START = new tf1("ON_START", LifecycleState.STARTED);
    public static final tf1 ON_RESUME = new tf1("ON_RESUME", LifecycleState.RESUMED);
    public static final tf1 ON_PAUSE = new tf1("ON_PAUSE", LifecycleState.STARTED);
    public static final tf1 ON_STOP = new tf1("ON_STOP", LifecycleState.CREATED);
    public static final tf1 ON_DESTROY = new tf1("ON_DESTROY", LifecycleState.DESTROYED);

    public final String name;
    public final LifecycleState targetState;

    LifecycleEvent(String name, LifecycleState targetState) {
        this.name = name;
        this.targetState = targetState;
    }

    /** The event that moves an observer up out of state, or null at the top. */
    public static tf1 upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves an observer down out of state, or null at the bottom. */
    public static tf1 downFrom(LifecycleState state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
