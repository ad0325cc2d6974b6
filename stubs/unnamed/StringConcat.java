// Stand-in for string-template concat helpers under the name StringConcat (R8 outlines).
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object... parts) { return StringUtils.concat(parts); }

    /** Appends the last value and the closing text to a builder and returns the text. */
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
