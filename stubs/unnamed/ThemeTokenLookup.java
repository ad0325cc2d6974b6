// Stand-in for material3 ColorScheme.fromToken / ColorSchemeKeyTokens.value (a colour token, by ordinal).
package unnamed;

public final class ThemeTokenLookup {
    private ThemeTokenLookup() {
    }

    public static long tokenValue(ColorScheme colors, int token) {
        return colors.fromToken(token);
    }

    public static long currentTokenValue(int token, Composer composer) {
        return ThemeValues.current(composer).colors.fromToken(token);
    }
}
