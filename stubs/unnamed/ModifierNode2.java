// Stand-in for androidx.compose.ui.node.DelegatableNode (name ModifierNode2).
package unnamed;

public interface ModifierNode2 {
}
