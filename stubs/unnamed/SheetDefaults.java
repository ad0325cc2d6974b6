// Stand-in for androidx.compose.material3.BottomSheetDefaults.windowInsets (none: the View stand-in places the sheet).
package unnamed;

public final class SheetDefaults {
    public static final WindowInsetsValues insets = InsetsDefaults.NONE;

    private SheetDefaults() {
    }
}
