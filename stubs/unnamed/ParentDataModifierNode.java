// Stand-in for androidx.compose.ui.node.ParentDataModifierNode as TransitionModifierNode implements it (node, scope,
// reset).
package unnamed;

public interface ParentDataModifierNode {
    TreeNode getNode();

    void bindScope(Scope scope);

    void reset();
}
