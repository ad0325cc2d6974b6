// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNodeImpl (alias chain of TreeNode).
package unnamed;

public abstract class ModifierNodeImpl extends Node {
}
