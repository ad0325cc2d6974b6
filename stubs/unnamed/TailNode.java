// Stand-in for androidx.compose.ui.node.TailModifierNode (NodeChain.tail) (name TailNode).
package unnamed;

public class TailNode {
}
