// Stand-in for androidx.compose.ui.node.ObserverModifierNode (a DelegatableNode: w0() = getNode()) under the name fl1.
package unnamed;

public interface fl1 {
    /** getNode(): the Modifier.Node this delegatable node is (itself for a plain node). */
    default ep1 w0() {
        return (ep1) this;
    }
}
