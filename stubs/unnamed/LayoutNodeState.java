// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (flags of one layout pass).
package unnamed;

public class LayoutNodeState {
    public final AlignmentState alignments = new AlignmentState();
    public final LookaheadState lookahead = new LookaheadState();
    public boolean queryingAlignments;
    public Object usage;
    private final LayoutNode coordinator;
    boolean invalid;

    public LayoutNodeState(LayoutNode coordinator) { this.coordinator = coordinator; }

    /** The node's (outer) coordinator. */
    public LayoutNode coordinator() { return coordinator; }

    public void invalidate() { invalid = true; }

    /**
     * layoutChildren here only clears the invalid flag and measures or places nothing, unlike
     * Compose, where it lays out the children.
     */
    public void layoutChildren() { invalid = false; }
}
