// Stand-in for R8-synthesized outlines under the name u62: string building (r, y, m, l, i), a data-class hash step
// (d), ComposeUiNode's set-composite-key-hash (u) and "invoke content, then end the node group" (t).
package unnamed;

public final class u62 extends HashUtil {
    private u62() {
    }

    public static StringBuilder r(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder y(StringBuilder builder, Object... parts) {
        for (Object p : parts) {
            builder.append(p);
        }
        return builder;
    }

    public static String m(Object... parts) {
        return concat(parts);
    }

    public static String l(Object... parts) {
        return concat(parts);
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int d(long value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static void u(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setCompositeKeyHash(hash, composer, setter, same);
    }

    @SuppressWarnings("unchecked")
    public static void t(int changed, Object content, Composer composer, boolean isNode) {
        NodeUpdater.invokeAndEndGroup(changed, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, isNode);
    }
}
