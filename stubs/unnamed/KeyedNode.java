// Stand-in for androidx.compose.ui.node.TraversableNode (nodes of one class share their traverse key by default).
package unnamed;

public interface KeyedNode {
    default Object traverseKey() { return getClass(); }
}
