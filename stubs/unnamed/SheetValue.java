// Stand-in for androidx.compose.material3.SheetValue under the name SheetValue (constants of the PanelValue enum).
package unnamed;

public final class SheetValue {
    public static final PanelValue Hidden = PanelValue.Hidden;

    private SheetValue() {
    }
}
