// Stand-in for androidx.compose.ui.node.NodeChain (head and tail of a layout node's Modifier.Node chain).
package unnamed;

public class NodeChain {
    public TreeNode head;
    public TreeNode tail;
}
