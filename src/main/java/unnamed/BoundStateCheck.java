/*
 * Holds a scope, a source state and a callback. G reports z() of sourceState.w0(), read fresh on
 * every call.
 */
package unnamed;

public final class BoundStateCheck implements pz1 {
    public cn1 scope;
    public final fl1 sourceState;
    public final wy0 callback;

    public BoundStateCheck(cn1 scope, fl1 sourceState, wy0 callback) {
        this.scope = scope;
        this.sourceState = sourceState;
        this.callback = callback;
    }

    @Override
    public final boolean G() {
        return this.sourceState.w0().z();
    }
}
