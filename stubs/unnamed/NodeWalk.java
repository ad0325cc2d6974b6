// Stand-in for compose ui DelegatableNodeKt helpers: requireLayoutNode, and the MutableVector pop / pushChildren steps
// of the node-chain traversals.
package unnamed;

import androidx.compose.ui.node.ViewNode;

public final class NodeWalk {
    private NodeWalk() {
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        oa1 owner = node instanceof TreeNode ? ((TreeNode) node).self.layoutNode : null;
        if (!(owner instanceof LayoutTreeNode)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (LayoutTreeNode) owner;
    }

    public static TreeNode pop(ArrayStack stack) {
        return stack == null || stack.size == 0 ? null : (TreeNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the chain heads of node's layout children (last child first out: pushed in order). */
    public static void pushChildren(ArrayStack stack, TreeNode node) {
        for (ViewNode child : requireLayoutNode(node).children) {
            if (child instanceof LayoutTreeNode && ((LayoutTreeNode) child).chain.head != null) {
                stack.add(((LayoutTreeNode) child).chain.head);
            }
        }
    }
}
