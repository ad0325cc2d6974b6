// Stand-in for a pointerInput-like ModifierNodeElement holding a suspend block (d); pointer input is not driven by the View renderer.
package unnamed;

public final class yx2 implements Modifier.Element {
    public Object d;

    @Override
    public boolean equals(Object o) {
        return o instanceof yx2 && ((yx2) o).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }
}
