// Stand-in for the grouped-list helpers (cards of a list separated by a small gap, with segmented shapes).
package unnamed;

public final class GroupedList {
    /** The gap between two cards, in dp. */
    public static final float itemSpacing = 2f;
    public static final GroupDefaults defaults = new GroupDefaults();

    private GroupedList() {
    }

    /** The position (shape) of card index of count. */
    public static GroupPosition positionFor(int index, int count, Composer composer) {
        return new GroupPosition(ItemShapes.segmented(index, count, composer).shape);
    }
}
