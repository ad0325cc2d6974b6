// Stand-in for androidx.compose.material3.SheetValue (the enum; SheetValue holds its constants under that name).
package unnamed;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}
