// Stand-in for androidx.compose.ui.node.TailModifierNode (the sentinel at the end of a node chain).
package unnamed;

public final class TailNode extends ModifierNode {
}
