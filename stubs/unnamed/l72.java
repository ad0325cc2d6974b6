// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name l72: a() = build,
// b(n) = ensureCapacity, d() = position.
package unnamed;

public abstract class l72 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
