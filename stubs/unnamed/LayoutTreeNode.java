// Stand-in for androidx.compose.ui.node.LayoutNode as the node-chain walkers read it (its modifier chain and parent).
package unnamed;

public class LayoutTreeNode extends EmptyNodeObject {
    public LayoutTreeNode() { super(3); }

    public LayoutTreeNode parentNode() { return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null; }
}
