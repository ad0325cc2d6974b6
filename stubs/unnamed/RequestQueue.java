// Stand-in for foundation BringIntoViewRequestPriorityQueue (its pending requests).
package unnamed;

public class RequestQueue {
    public final ItemVector items = new ItemVector(0, new Object[16]);
}
