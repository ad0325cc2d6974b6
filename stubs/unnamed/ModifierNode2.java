// Stand-in for androidx.compose.ui.node.DelegatableNode (node, isAttached).
package unnamed;

public interface ModifierNode2 {
    TreeNode getNode();

    boolean isAttached();
}
