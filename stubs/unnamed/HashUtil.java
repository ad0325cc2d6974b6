// Stand-in for R8-synthesized outline helpers under the name HashUtil (IntHash, IntHashing, Hashing, BooleanHashing
// share them): data-class hash steps (acc + hash(value)) * factor, string concatenation, the SQL "IN (...)" text
// the callers join, and ComposeUiNode's set-composite-key-hash step.
package unnamed;

public class HashUtil {
    protected HashUtil() {
    }

    public static int combine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashWithBoolean(boolean value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** String.valueOf of each part, joined. */
    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String inClause(String head, String ids, String tail) {
        return head + ids + tail;
    }

    public static String inEitherClause(String head, String ids, String middle, String ids2, String tail) {
        return head + ids + middle + ids2 + tail;
    }

    public static String joinWith(StringBuilder builder, String separator, Object last) {
        return builder.append(separator).append(last).toString();
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            b.append(p);
        }
        return b;
    }

    public static String stringify(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateInt(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setCompositeKeyHash(hash, composer, setter, same);
    }
}
