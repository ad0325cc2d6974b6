// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name x91.
package unnamed;

public enum x91 {
    Ltr, Rtl
}
