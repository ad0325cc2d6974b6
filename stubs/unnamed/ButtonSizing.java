// Stand-in for androidx.compose.material3.ButtonDefaults' size ladder (dp): container heights, content padding, icon sizes
// and icon spacings for extra-small to extra-large buttons.
package unnamed;

public final class ButtonSizing {
    public static final float mediumHeight = 56f, largeHeight = 96f, extraLargeHeight = 136f;
    public static final PaddingInsets contentPadding = new PaddingInsets(24f, 8f, 24f, 8f);
    public static final float extraSmallIconSize = 20f, smallIconSize = 20f, mediumIconSize = 24f, largeIconSize = 32f, extraLargeIconSize = 40f;
    public static final float extraSmallIconSpacing = 4f, smallIconSpacing = 8f, mediumIconSpacing = 8f, largeIconSpacing = 12f, extraLargeIconSpacing = 16f;

    private ButtonSizing() {
    }

    public static float smallContainerHeight() {
        return 40f;
    }
}
