// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the short name am2 (x CustomActions, y PageUp,
// A PageDown, z PageLeft, B PageRight, c the sheet's Dismiss action).
package unnamed;

public final class am2 {
    private am2() {}

    public static final nm2 x = new nm2("CustomActions");
    public static final nm2 y = new nm2("PageUp");
    public static final nm2 A = new nm2("PageDown");
    public static final nm2 z = new nm2("PageLeft");
    public static final nm2 B = new nm2("PageRight");
    public static final nm2 c = new nm2("Dismiss");
}
