/*
 * Integer min as a function object. d unboxes both Numbers to int and returns the smaller, boxed,
 * and MIN_INSTANCE is a shared instance.
 */
package unnamed;

public final class MinOperator extends kw0 implements zv0 {
    public static final MinOperator MIN_INSTANCE = new MinOperator(2, um1.class, "min", "min(II)I", 1);

    public MinOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
