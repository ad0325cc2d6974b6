// Stand-in for kotlin.collections.AbstractList under the name g0 (a() = size; the int constructor argument is unused).
package unnamed;

public abstract class g0 extends java.util.AbstractList implements ReadOnlyMarker {
    protected g0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
