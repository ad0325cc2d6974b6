// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode (alias chain of TreeNode).
package unnamed;

public abstract class ModifierNode extends ModifierNodeImpl {
}
