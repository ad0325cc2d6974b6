// Stand-in for androidx.compose.ui.node.LayoutNode: the node the composer creates for every Layout. Rendering (children,
// measure policy, modifier -> Android View) is runtime's ViewNode; this adds the names the callers use.
package unnamed;

import androidx.compose.ui.node.ViewNode;

public class oa1 extends ViewNode {
    /** The Modifier.Node chain (head/tail) of this layout node. */
    public final NodeChain chain = new NodeChain();
    /** LayoutNode.Constructor (S). */
    public static final h20 S = new h20((byte) 0);
    /** The node's density (set by whoever attaches it). */
    public Density density;

    public oa1() {
    }

    public oa1(int semanticsId) {
    }

    /** isAttached: the node sits in a rendered tree. */
    public final boolean J() {
        ViewNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.view != null;
    }
}
