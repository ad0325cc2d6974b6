// Stand-in for the LayoutNode-side holder of a layout's intrinsics policy and its target node.
package unnamed;

public class NodeCoordinatorHolder {
    public Object target;
    public IntrinsicsPolicy policy;

    public IntrinsicsPolicy intrinsicsPolicy() {
        return policy;
    }
}
