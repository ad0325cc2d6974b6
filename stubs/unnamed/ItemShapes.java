// Stand-in for material3 ListItemShapes (segmented list item shapes; aliases ListItemMetrics, ContactRowState, fi1).
package unnamed;

public class ItemShapes implements OptionScope, ToggleConfig {
    public final Shape shape;

    public ItemShapes(Shape shape) {
        this.shape = shape;
    }

    /** ListItemDefaults.segmentedShapes(index, count): outer corners of the group large, inner ones small. */
    public static fi1 segmented(int index, int count, Composer composer) {
        float big = 16f, small = 4f;
        float top = index == 0 ? big : small, bottom = index == count - 1 ? big : small;
        return new fi1(dd2.b(top, top, bottom, bottom));
    }
}
