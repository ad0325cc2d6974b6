// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (name ParentDataModifierNode).
package unnamed;

public interface ParentDataModifierNode {
}
