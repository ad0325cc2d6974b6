// Stand-in for a onGloballyPositioned-like ModifierNodeElement holding one Function1 (d); layout callbacks are not driven by the View renderer.
package unnamed;

public final class tw1 implements Modifier.Element {
    public Object d;

    @Override
    public boolean equals(Object o) {
        return o instanceof tw1 && ((tw1) o).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }
}
