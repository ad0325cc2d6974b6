// Stand-in for androidx.compose.ui.node.LayoutNode (the node the composer creates; its constructor lambdas make
// EmptyNodeObject(3) for a layout node and (2) for a virtual one) under the name EmptyNodeObject.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmptyNodeObject extends oa1 {
    public static final NodeConstructor FACTORY = NodeFactories.constructor;
    public final Chain nodes = new Chain();
    public final Delegate layoutDelegate = new Delegate();

    public EmptyNodeObject(int kind) { super(0); }

    /** The node's children as the measure code lists them (the composer keeps them in ViewNode.children). */
    public List<Object> children() { return new ArrayList<>(children); }

    private NodeCoordinatorHolder intrinsics;

    /** The node's intrinsics policy (target = this node). */
    public NodeCoordinatorHolder holder() {
        if (intrinsics == null) {
            intrinsics = new NodeCoordinatorHolder();
            intrinsics.target = this;
            intrinsics.policy = new IntrinsicsPolicy();
        }
        return intrinsics;
    }

    public LayoutNodeHolder childrenVector() {
        return new LayoutNodeHolder(children.size(), children.toArray());
    }

    /** NodeChain: the inner coordinator is the node itself here. */
    public final class Chain {
        public Object innerCoordinator = new LayoutNode(EmptyNodeObject.this);
    }

    /** LayoutNodeLayoutDelegate: the lookahead pass's state. */
    public final class Delegate {
        public final LayoutNodeState lookaheadPass = new LayoutNodeState((LayoutNode) nodes.innerCoordinator);
    }
}
