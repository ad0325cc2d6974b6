// Stand-in for material3 ColorSchemeKeyTokens.value (the theme colour of a colour token, by ordinal).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long colorToken(int token, Composer composer) {
        return ThemeValues.current(composer).colors.fromToken(token);
    }
}
