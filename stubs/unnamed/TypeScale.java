// Stand-in for androidx.compose.material3.Typography: the baseline type scale. The other names (body, titleStyle, d, i...)
// are the same styles under the names callers use.
package unnamed;

public class TypeScale {
    public final TextStyle displayLarge = style(57f, 64f, 400, -0.25f), displayMedium = style(45f, 52f, 400, 0f),
            displaySmall = style(36f, 44f, 400, 0f), headlineLarge = style(32f, 40f, 400, 0f), headlineMedium = style(28f, 36f, 400, 0f),
            headlineSmall = style(24f, 32f, 400, 0f), titleLarge = style(22f, 28f, 400, 0f), titleMedium = style(16f, 24f, 500, 0.15f),
            titleSmall = style(14f, 20f, 500, 0.1f), bodyLarge = style(16f, 24f, 400, 0.5f), bodyMedium = style(14f, 20f, 400, 0.25f),
            bodySmall = style(12f, 16f, 400, 0.4f), labelLarge = style(14f, 20f, 500, 0.1f), labelMedium = style(12f, 16f, 500, 0.5f),
            labelSmall = style(11f, 16f, 500, 0.5f);
    public final TextStyle d = headlineLarge, i = titleSmall, j = bodyLarge, k = bodyMedium;
    public final TextStyle body = bodyMedium, bodyStyle = bodyMedium, captionStyle = bodySmall, noteStyle = bodySmall, label = labelLarge,
            labelStyle = labelLarge, titleStyle = titleMedium, headlineSmallStyle = headlineSmall, headlineLargeStyle = headlineLarge;

    private static TextStyle style(float size, float lineHeight, int weight, float tracking) {
        return new TextStyle(ColorValue.UNSPECIFIED, size, weight, lineHeight, tracking);
    }

    /** The style of a TypographyKeyTokens entry (by ordinal: Body L/M/S, Display L/M/S, Headline L/M/S, Label L/M/S, Title L/M/S). */
    public TextStyle fromToken(int token) {
        TextStyle[] all = {bodyLarge, bodyMedium, bodySmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, labelLarge, labelMedium, labelSmall, titleLarge, titleMedium, titleSmall};
        return all[token];
    }
}
