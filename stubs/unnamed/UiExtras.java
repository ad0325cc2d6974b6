// Stand-in for merged statics: Alignment.TopEnd / TopStart, WindowInsets.asPaddingValues, and an app action button
// (icon and label on a tonal button) merged into the class.
package unnamed;

import kotlin.Unit;

public class UiExtras {
    public static final BiasAlignment topRight = new BiasAlignment(1f, -1f);
    public static final BiasAlignment topLeft = new BiasAlignment(-1f, -1f);

    /** Action button: the icon (drawable resource) and the label on a tonal button running onClick. */
    public static void actionButton(String label, int iconRes, Object onClick, Modifier modifier, boolean flag, Composer composer, int changed) {
        composer.startReplaceGroup(-960372829);
        ColorScheme colors = ThemeValues.current(composer).colors;
        androidx.compose.material3.M3.button(composer, onClick, modifier, true, colors.secondaryContainer, colors.onSecondaryContainer,
                null, 16f, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Icons.icon(ComposeResources.painterResource(iconRes, 0, (Composer) c), null, null, ColorValue.UNSPECIFIED, (Composer) c, 0, 8);
                    androidx.compose.material3.M3.text(label, PaddingKt.of(EmptyModifier.INSTANCE, 8f, 0f, 0f, 0f), ColorValue.UNSPECIFIED,
                            null, 0, 0, null, (Composer) c, (1 << 2) | (1 << 10) | (1 << 12) | (1 << 14) | (1 << 17));
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }

    /** WindowInsets.asPaddingValues: the insets now, in dp. */
    public static PaddingInsets asPaddingValues(WindowInsetsValue insets, Composer composer) {
        float d = composer.context.getResources().getDisplayMetrics().density;
        return new PaddingInsets(insets.getLeft(null, LayoutDirection.Ltr) / d, insets.getTop(null) / d,
                insets.getRight(null, LayoutDirection.Ltr) / d, insets.getBottom(null) / d);
    }
}
