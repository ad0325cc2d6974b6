// Stand-in for a library listener interface implemented by view-attach bridges (AttachListenerBase); the callers
// use no member of it.
package unnamed;

public interface LifecycleHook {
}
