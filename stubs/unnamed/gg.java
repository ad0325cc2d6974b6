// Stand-in for the R8-synthesized holder of sun.misc.Unsafe (a) used by rewritten atomic field updaters, under the name gg.
package unnamed;

public final class gg {
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            a = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private gg() {
    }
}
