// Stand-in for foundation BringIntoViewRequestPriorityQueue (name RequestQueue).
package unnamed;

public class RequestQueue {
}
