// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    LayoutResult measure(AnchoredDragOwner scope, Measurable measurable, long constraints);
}
