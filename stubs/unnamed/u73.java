// Stand-in for material3 TypographyKeyTokens.value under the short name u73: a(token) = the theme's text style of a
// type-scale token (by ordinal: BodyLarge, BodyMedium, BodySmall, Display*, Headline*, Label*, Title*; L/M/S each).
package unnamed;

public final class u73 {
    private u73() {
    }

    public static TextStyle a(int token, Composer composer) {
        return ThemeValues.current(composer).typography.fromToken(token);
    }
}
