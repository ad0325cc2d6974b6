// Stand-in for merged statics: DrawModifierNodeKt.invalidateDraw on a node (the View redraws on the next render pass).
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Marks the node's layout node for a new render. */
    public static void invalidate(TreeNode node) {
        if (node.layoutNode != null && node.layoutNode.view != null) {
            node.layoutNode.view.invalidate();
        }
    }
}
