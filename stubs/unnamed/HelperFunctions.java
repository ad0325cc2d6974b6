// Stand-in for merged outlines under the name HelperFunctions: closing three composer groups (endGroups) and
// string building (newBuilder, appendAll, wrap).
package unnamed;

public final class HelperFunctions extends HashUtil {
    private HelperFunctions() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object p : parts) {
            builder.append(p);
        }
        return builder;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
