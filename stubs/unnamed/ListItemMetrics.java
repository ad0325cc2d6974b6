// Stand-in for material3 ListItemShapes under the name ListItemMetrics (see ItemShapes).
package unnamed;

public class ListItemMetrics extends ItemShapes {
    public ListItemMetrics(Shape shape) {
        super(shape);
    }
}
