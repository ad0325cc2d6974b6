// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that delegates to a chain of other nodes
// (firstDelegate, linked through `child`).
package unnamed;

public abstract class DelegatingTreeNode extends ep1 {
    public TreeNode firstDelegate;

    public <T extends TreeNode> T delegate(T node) {
        node.parent = this;
        node.child = firstDelegate;
        firstDelegate = node;
        kindSet |= node.kindSet;
        if (attached) node.markAttached(true);
        return node;
    }

    public void onAttach() {
        for (TreeNode d = firstDelegate; d != null; d = d.child) d.markAttached(true);
    }

    public void onDetach() {
        for (TreeNode d = firstDelegate; d != null; d = d.child) d.markAttached(false);
    }
}
