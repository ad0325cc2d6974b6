// Stand-in for foundation's PaddingValuesConsumingModifierNode.calculateInsets (paddingValues.asInsets().add(ancestors))
// under the name ComposeHelper (an R8 grab-bag; the app's ContactIconButton composable is merged into it too).
package unnamed;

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
}
