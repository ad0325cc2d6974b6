package unnamed;

/** Builds a display name from structured name parts, family name first ("Family, Given Middle") when asked. */
public final class DisplayNameBuilder {
    public static final DisplayNameBuilder INSTANCE = new DisplayNameBuilder();

    public static String build(String given, String middle, String family, boolean lastNameFirst, String fallback) {
        String first = join(" ", given, middle);
        String name = lastNameFirst ? join(", ", family, first) : join(" ", first, family);
        return name.isEmpty() ? fallback : name;
    }

    private static String join(String separator, String a, String b) {
        a = a == null ? "" : a.trim();
        b = b == null ? "" : b.trim();
        return a.isEmpty() ? b : b.isEmpty() ? a : a + separator + b;
    }
}
