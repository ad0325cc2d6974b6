// Stand-in for a holder object with one node reference.
package unnamed;

public class NodeRef {
    public Object node;
}
