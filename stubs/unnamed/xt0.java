// Stand-in for a ModifierNodeElement holding one callback (d = wt0).
package unnamed;

public final class xt0 implements Modifier.Element {
    public wt0 d;

    @Override
    public boolean equals(Object o) {
        return o instanceof xt0 && ((xt0) o).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }
}
