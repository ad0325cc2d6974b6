// Stand-in for androidx.compose.ui.Modifier.Node: the node a ModifierNodeElement creates (a linked chain per layout node).
// The alias chain below it: NodeBase <- Node <- ModifierNodeImpl <- ModifierNode <- ModifierNodeBase (<- ui1's ElementNode ...).
package unnamed;

public abstract class TreeNode implements NodeHandle {
    public TreeNode self = this;
    public TreeNode parent;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
    /** isAttached under the name some callers read; markAttached keeps it equal to attached. */
    public boolean isAttached;
    /** isAttached under the name SizeModifier reads; markAttached keeps it equal to attached. */
    public boolean detachPendingDefaultChildren;
    /** The layout node whose modifier chain holds this node (set while attached). */
    public oa1 layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void markAttached(boolean value) {
        if (attached != value) {
            attached = isAttached = detachPendingDefaultChildren = value;
            if (value) {
                onAttach();
            } else {
                onDetach();
            }
        }
    }
}
