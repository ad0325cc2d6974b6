// Stand-in for androidx.lifecycle.LifecycleOwner under the name SuspendSingletons (the owner rememberLifecycleOwner gives).
package unnamed;

public interface SuspendSingletons extends bg1 {
}
