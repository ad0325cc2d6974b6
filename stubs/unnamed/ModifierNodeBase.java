// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (alias chain of TreeNode).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
