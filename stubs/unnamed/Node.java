// Stand-in for androidx.compose.ui.Modifier.Node under the name Node (alias chain of TreeNode).
package unnamed;

public abstract class Node extends NodeBase {
}
