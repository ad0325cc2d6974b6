// Stand-in for the node that holds a lazily made key -> handle map.
package unnamed;

public class HandleHost {
    public HandleMap handles;
}
