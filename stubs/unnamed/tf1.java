// Stand-in for androidx.lifecycle.Lifecycle.Event under the name tf1 (the class of every LifecycleEvent constant).
package unnamed;

public final class tf1 extends LifecycleEvent {
    tf1(String name, LifecycleState targetState) {
        super(name, targetState);
    }
}
