// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (flags of one layout pass).
package unnamed;

public class LayoutNodeState {
    public final AlignmentState alignments = new AlignmentState();
    public final LookaheadState lookahead = new LookaheadState();
    public boolean queryingAlignments;
    public Object usage;
    boolean invalid;

    public void invalidate() { invalid = true; }

    public void layoutChildren() { invalid = false; }
}
