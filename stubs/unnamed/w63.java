// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name w63.
package unnamed;

public final class w63 extends TraversalResult {
    w63(String name) {
        super(name);
    }
}
