// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place / placeRelative of a measured child) under the
// name DragScope. Custom layout code is not driven by the stand-in; placing records the child's position.
package unnamed;

public class DragScope {
    public final java.util.IdentityHashMap<Object, Long> positions = new java.util.IdentityHashMap<>();

    public static void place(DragScope scope, Object placeable, int x, int y) {
        scope.positions.put(placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
    }

    public static void move(DragScope scope, Object placeable, int x, int y) { place(scope, placeable, x, y); }
}
