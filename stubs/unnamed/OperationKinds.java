// Stand-in for androidx.compose.runtime.changelist.Operation kinds (SideEffect).
package unnamed;

public final class OperationKinds {
    /** SideEffect: slot 0 holds a Function0 run after the pass. */
    public static final Object sideEffect = new Object();
}
