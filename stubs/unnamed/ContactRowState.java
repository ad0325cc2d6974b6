// Stand-in for material3 ListItemShapes under the name ContactRowState (see ItemShapes).
package unnamed;

public class ContactRowState extends ListItemMetrics {
    /** What ComposeBlock2 0 reads from the state under this name: the row's click action. */
    public Object action;

    public ContactRowState(Shape shape) {
        super(shape);
    }
}
