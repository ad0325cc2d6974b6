// Stand-in for androidx.compose.ui.node.LayoutModifierNode (name SizingModifier).
package unnamed;

public interface SizingModifier {
}
