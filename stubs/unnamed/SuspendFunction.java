// Stand-in for the drag gesture handler type kept by SelectionDragHandler (handle(event)).
package unnamed;

public interface SuspendFunction {
    void handle(Object event);
}
