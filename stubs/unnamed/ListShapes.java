// Stand-in for material3 ListItemDefaults.segmentedShapes(index, count).
package unnamed;

public final class ListShapes {
    private ListShapes() {
    }

    public static ItemShapes segmented(int index, int count, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }
}
