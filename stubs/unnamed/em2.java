// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name em2: v0 = applySemantics(receiver),
// y0 = shouldClearDescendantSemantics, z0 = shouldMergeDescendantSemantics.
package unnamed;

public interface em2 {
    void v0(om2 receiver);

    default boolean y0() {
        return false;
    }

    default boolean z0() {
        return false;
    }
}
