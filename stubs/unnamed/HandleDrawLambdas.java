// Stand-in for an R8-merged lambda class; id 0 = the composed modifier of the selection handle icon, which draws the
// handle with drawWithCache. The stand-in does not drive drawing, so the icon keeps its 25 dp space undrawn.
package unnamed;

public final class HandleDrawLambdas implements Callback3 {
    public final byte id;
    public Object first, second;

    public HandleDrawLambdas(byte id) { this.id = id; }

    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
