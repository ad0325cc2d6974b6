// Stand-in for a string-template concat helper under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(Object... parts) { return StringUtils.concat(parts); }
}
