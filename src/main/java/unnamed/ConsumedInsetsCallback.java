// Stand-in for an R8-merged Function1 lambda class of foundation's consumed-insets modifier (library code, kept beside
// its first-commit user): id 1 takes the nearest provider ancestor's insets as pending and stops; id 0 tells each
// provider below the node to recompute from the node's current insets, then skips that provider's subtree.
package unnamed;

public final class ConsumedInsetsCallback implements Callback1 {
    public final byte id;
    public ConsumedInsetsModifier node;

    public ConsumedInsetsCallback(byte id) { this.id = id; }

    public Object invoke(Object visited) {
        ConsumedInsetsModifier other = (ConsumedInsetsModifier) visited;
        if (id == 1) {
            node.pending = other.current;
            return Boolean.FALSE;
        }
        other.pending = node.current;
        other.updateConsumedInsets();
        return TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
