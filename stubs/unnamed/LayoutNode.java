// Stand-in for androidx.compose.ui.node.NodeCoordinator as the lookahead measurable reads it (the LayoutNode it belongs to).
package unnamed;

public class LayoutNode implements IntrinsicScope {
    public final EmptyNodeObject node;
    /** Its lookahead delegate (LookaheadCapablePlaceable). */
    public final NodeOwner delegate = new NodeOwner();

    public LayoutNode(EmptyNodeObject node) { this.node = node; }
}
