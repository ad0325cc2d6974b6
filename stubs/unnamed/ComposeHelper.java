// Stand-in for foundation's PaddingValuesConsumingModifierNode.calculateInsets (paddingValues.asInsets().add(ancestors))
// under the name ComposeHelper (an R8 grab-bag; the app's ContactIconButton composable is merged into it too).
package unnamed;

import kotlin.Unit;

public final class ComposeHelper {
    private ComposeHelper() {}

    /** The insets consumed up to a node: its ancestors' plus its own padding (dp, turned into px by the density). */
    public static ConsumedInsets sizeConsumedInsets(WindowInsetsValue ancestors, PaddingValues padding) {
        return new ConsumedInsets() {
            private int px(Object density, float dp) {
                return density instanceof Density ? ((Density) density).roundToPx(dp) : Math.round(dp);
            }

            public int getLeft(Object density, LayoutDirection d) {
                return ancestors.getLeft(density, d) + px(density, padding.calculateLeftPadding(d));
            }

            public int getTop(Object density) {
                return ancestors.getTop(density) + px(density, padding.calculateTopPadding());
            }

            public int getRight(Object density, LayoutDirection d) {
                return ancestors.getRight(density, d) + px(density, padding.calculateRightPadding(d));
            }

            public int getBottom(Object density) {
                return ancestors.getBottom(density) + px(density, padding.calculateBottomPadding());
            }
        };
    }

    /**
     * The app's ContactIconButton: the icon iconRes (label as its description) on a round button, filled with the
     * primary container colour or, when outlined, unfilled in the primary colour; a tap runs onClick.
     */
    public static void ContactIconButton(String label, int iconRes, Object onClick, Object modifier, boolean outlined, Composer composer, int changed) {
        ColorScheme cs = ThemeValues.current(composer).colorScheme;
        androidx.compose.material3.M3.button(composer, onClick, modifier, true, outlined ? ColorValue.UNSPECIFIED : cs.primaryContainer,
                outlined ? cs.primary : cs.onPrimaryContainer, null, 8f, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.M3.icon(iconRes, label, null, ColorValue.UNSPECIFIED, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
