// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass flags (state, layoutPending, childrenPending).
package unnamed;

public class LookaheadState {
    public Object state;
    public boolean layoutPending, childrenPending;
}
