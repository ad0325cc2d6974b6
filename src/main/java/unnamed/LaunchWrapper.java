/*
 * Forwards each call to xa.H with a new lambda built from state and the argument. Tag 0 expects a
 * String name and builds a FetchLambda; any other tag expects a SelectionValue and builds a
 * SubmitLambda, passed with z60.UNDISPATCHED. scope and state are assigned after construction and
 * must be set before i runs.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchWrapper implements vv0 {

    public final byte tag;
    public w60 scope;
    public StateHolder state;

    public LaunchWrapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p1) {
        final byte tag = this.tag;
        switch (tag) {
            case 0 -> {
                w60 scope2 = this.scope;
                StateHolder vm1 = this.state;
                String name = (String) p1;
                name.getClass();
                xa.H(scope2, null, null, new FetchLambda(vm1, name, null, (byte) 10), 3);
                return Unit.INSTANCE;
            }
            default -> {
                w60 scope3 = this.scope;
                StateHolder vm2 = this.state;
                SelectionValue input = (SelectionValue) p1;
                xa.H(scope3, null, z60.UNDISPATCHED, new SubmitLambda(vm2, input, null, (byte) 2), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
