// Stand-in for material3 ListItemShapes under the name ContactRowState (see ItemShapes).
package unnamed;

public class ContactRowState extends ListItemMetrics {
    public ContactRowState(Shape shape) {
        super(shape);
    }
}
