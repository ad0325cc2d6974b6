// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) under the name Buttons, plus actionButton: an
// icon-and-label button.
package unnamed;

import androidx.compose.material3.M3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ColorScheme cs = ThemeValues.current(composer).colors;
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, cs.primary, cs.onPrimary, shape, 24f, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, ColorValue.UNSPECIFIED, ThemeValues.current(composer).colors.primary, shape, 12f, true, content);
    }

    /** A tonal button with an icon and a label; filled (primary colours) when emphasized. */
    public static void actionButton(String text, int iconRes, Object onClick, Object modifier, boolean emphasized, Composer composer, int changed) {
        ColorScheme cs = ThemeValues.current(composer).colors;
        M3.button(composer, onClick, modifier, true, emphasized ? cs.primary : cs.secondaryContainer, emphasized ? cs.onPrimary : cs.onSecondaryContainer, null, 16f, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    M3.icon(null, null, ColorValue.UNSPECIFIED, (Composer) c);
                    M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, (Composer) c, ~0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
