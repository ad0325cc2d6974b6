// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name q32 (d = placing-for-alignment flag;
// h = place, n = place with z-index). Positions are recorded as DragScope does.
package unnamed;

public class q32 extends DragScope {
    public boolean d;

    public static void h(q32 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) with the $default mask (4: zIndex defaulted to 0). */
    public static void n(q32 scope, Object placeable, int x, int y, float zIndex, int mask) {
        place(scope, placeable, x, y);
    }
}
