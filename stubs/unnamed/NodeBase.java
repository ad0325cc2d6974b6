// Stand-in for androidx.compose.ui.Modifier.Node / DelegatableNode under the name NodeBase (alias chain of TreeNode).
package unnamed;

public abstract class NodeBase extends TreeNode {
}
