// Stand-in for an R8-merged Function1 lambda class of the enter/exit transition node: ids 28 (transform origin) and 29
// (slide offset) give, for any transition segment, the node's one default spring spec.
package unnamed;

public final class FixedSpecLambda implements vv0 {
    static final AnimationSpec SPRING = new AnimationSpec() {};
    public final byte id;

    public FixedSpecLambda(byte id) { this.id = id; }

    public Object invoke(Object segment) { return SPRING; }
}
