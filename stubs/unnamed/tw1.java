// Stand-in for a onGloballyPositioned-like ModifierNodeElement holding one Function1 (d); layout callbacks are not driven by the View renderer.
// yx2 (pointerInput-like, holding a suspend block) is the same.
package unnamed;

public class tw1 implements Modifier.Element {
    public Object d;

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((tw1) o).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }
}
