// Stand-in for androidx.compose.ui.node.TraversableNode (name x63).
package unnamed;

public class x63 {
}
