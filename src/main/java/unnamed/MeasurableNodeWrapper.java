/*
 * Measures a layout node for the lookahead pass by routing each layout query to the node's own
 * state and policies. Intrinsic sizes go to the holder's intrinsics policy with the target's inner
 * coordinator and children. measure goes to the node's measure policy. Invalidation and alignment
 * lines act on the node's lookahead pass state. getAlignmentLine may run a child layout to produce
 * its value, so calling it changes that state.
 */
package unnamed;

public final class MeasurableNodeWrapper extends NodeWrapper {

    public MeasurableNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    public final void invalidateLayout() {
        // Marks the lookahead pass for redoing; getClass throws a NullPointerException at once if
        // the node has no lookahead pass.
        LayoutNodeState layoutNodeState = this.coordinator.node.layoutDelegate.lookaheadPass;
        layoutNodeState.getClass();
        layoutNodeState.invalidate();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        EmptyNodeObject emptyNodeObject = this.coordinator.node;
        NodeCoordinatorHolder nodeCoordinatorHolder = emptyNodeObject.holder();
        IntrinsicsPolicy intrinsicsPolicy = nodeCoordinatorHolder.intrinsicsPolicy();
        EmptyNodeObject emptyNodeObject2 = (EmptyNodeObject) nodeCoordinatorHolder.target;
        return intrinsicsPolicy.minIntrinsicWidth((LayoutNode) emptyNodeObject2.nodes.innerCoordinator, emptyNodeObject2.children(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        EmptyNodeObject emptyNodeObject = this.coordinator.node;
        NodeCoordinatorHolder nodeCoordinatorHolder = emptyNodeObject.holder();
        IntrinsicsPolicy intrinsicsPolicy = nodeCoordinatorHolder.intrinsicsPolicy();
        EmptyNodeObject emptyNodeObject2 = (EmptyNodeObject) nodeCoordinatorHolder.target;
        return intrinsicsPolicy.maxIntrinsicWidth((LayoutNode) emptyNodeObject2.nodes.innerCoordinator, emptyNodeObject2.children(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        EmptyNodeObject emptyNodeObject = this.coordinator.node;
        NodeCoordinatorHolder nodeCoordinatorHolder = emptyNodeObject.holder();
        IntrinsicsPolicy intrinsicsPolicy = nodeCoordinatorHolder.intrinsicsPolicy();
        EmptyNodeObject emptyNodeObject2 = (EmptyNodeObject) nodeCoordinatorHolder.target;
        return intrinsicsPolicy.minIntrinsicHeight((LayoutNode) emptyNodeObject2.nodes.innerCoordinator, emptyNodeObject2.children(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        EmptyNodeObject emptyNodeObject = this.coordinator.node;
        NodeCoordinatorHolder nodeCoordinatorHolder = emptyNodeObject.holder();
        IntrinsicsPolicy intrinsicsPolicy = nodeCoordinatorHolder.intrinsicsPolicy();
        EmptyNodeObject emptyNodeObject2 = (EmptyNodeObject) nodeCoordinatorHolder.target;
        return intrinsicsPolicy.maxIntrinsicHeight((LayoutNode) emptyNodeObject2.nodes.innerCoordinator, emptyNodeObject2.children(), i);
    }

    @Override
    public final int getAlignmentLine(AlignmentRequest alignmentRequest) {
        LayoutNodeState layoutNodeState = this.coordinator.node.layoutDelegate.lookaheadPass;
        layoutNodeState.getClass();
        AlignmentState alignmentState = layoutNodeState.alignments;
        // Records whether the line was read during measure or during layout, but not while
        // alignments themselves are being queried.
        if (!layoutNodeState.queryingAlignments) {
            LookaheadState lookaheadState = layoutNodeState.lookahead;
            if (lookaheadState.state == Mode.LookaheadMeasuring) {
                alignmentState.usedDuringMeasure = true;
                // A line read during lookahead measuring while alignments are dirty sets layout
                // and child layout pending, so both are recomputed.
                if (alignmentState.dirty) {
                    lookaheadState.layoutPending = true;
                    lookaheadState.childrenPending = true;
                }
            } else {
                alignmentState.usedDuringLayout = true;
            }
        }
        NodeOwner nodeOwner = layoutNodeState.coordinator().delegate;
        // The placing flag is saved, set for the child layout and restored afterwards; an owner
        // missing before the layout restores it to false.
        Boolean previous = nodeOwner != null ? Boolean.valueOf(nodeOwner.placingForAlignment) : null;
        NodeOwner nodeOwner2 = layoutNodeState.coordinator().delegate;
        if (nodeOwner2 != null) {
            nodeOwner2.placingForAlignment = true;
        }
        layoutNodeState.layoutChildren();
        NodeOwner nodeOwner3 = layoutNodeState.coordinator().delegate;
        if (nodeOwner3 != null) {
            nodeOwner3.placingForAlignment = previous != null ? previous.booleanValue() : false;
        }
        Integer num = (Integer) alignmentState.values.get(alignmentRequest);
        // A line the children did not provide is reported as Integer.MIN_VALUE, and that value is
        // still passed to the check.
        int value = num != null ? num.intValue() : Integer.MIN_VALUE;
        AlignmentLineChecks.verify(value, alignmentRequest);
        return value;
    }

    @Override
    public final Placeable measure(long j) {
        rangeBefore(j);
        LayoutNode layoutNode = this.coordinator;
        LayoutNodeHolder children = layoutNode.node.childrenVector();
        Object[] objArr = children.content;
        int i = children.size;
        // Every child's lookahead usage is reset to NotUsed before the policy measures, so any
        // usage set during this call comes only from it.
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNodeState layoutNodeState = ((EmptyNodeObject) objArr[i2]).layoutDelegate.lookaheadPass;
            layoutNodeState.getClass();
            layoutNodeState.usage = UsageState.NotUsed;
        }
        EmptyNodeObject emptyNodeObject = layoutNode.node;
        // The policy's result is stored on this wrapper, which is then returned as the placeable.
        updateLayoutResult(((LayoutPolicy) emptyNodeObject.measurePolicy).measure(this, emptyNodeObject.children(), j));
        return this;
    }
}
