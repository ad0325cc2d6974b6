// Stand-in for androidx.lifecycle.LifecycleOwner under the name Session (g() and lifecycle() are its other getter names).
package unnamed;

public interface Session {
    Lifecycle getLifecycle();

    default Lifecycle lifecycle() {
        return getLifecycle();
    }

    default Lifecycle g() {
        return getLifecycle();
    }
}
