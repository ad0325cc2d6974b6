/*
 * Describes a scroll node's configuration as an immutable value. create copies all eight fields
 * into a new ScrollNode, and update pushes them into an existing node through ScrollNode.update.
 * equals and hashCode decide when a new element counts as the same configuration. scrollPosition
 * and orientation are dereferenced directly, so they must be non-null; the other four object
 * fields may be null.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final ScrollPosition scrollPosition;
    public final Orientation orientation;
    public final boolean reverseScrolling;
    public final FlingConfig flingConfig;
    public final ActionHandler actionHandler;
    public final FieldState fieldState;
    public final boolean enabled;
    public final EdgeEffectState edgeEffectState;

    /**
     * The parameter order differs from the field order: the edge effect comes first, and the two
     * booleans come last with reverseScrolling before enabled.
     */
    public NodeElement(EdgeEffectState edgeEffectState, FlingConfig flingConfig, ActionHandler actionHandler, Orientation orientation, ScrollPosition scrollPosition, FieldState fieldState, boolean reverseScrolling, boolean enabled) {
        this.scrollPosition = scrollPosition;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.flingConfig = flingConfig;
        this.actionHandler = actionHandler;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.edgeEffectState = edgeEffectState;
    }

    @Override
    public final ElementNode create() {
        // A new node receives every field directly; later changes reach it through update rather
        // than by creating another node.
        ScrollNode node = new ScrollNode();
        node.scrollPosition = this.scrollPosition;
        node.orientation = this.orientation;
        node.reverseScrolling = this.reverseScrolling;
        node.flingConfig = this.flingConfig;
        node.actionHandler = this.actionHandler;
        node.fieldState = this.fieldState;
        node.enabled = this.enabled;
        node.edgeEffectState = this.edgeEffectState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement.class != other.getClass()) {
            return false;
        }
        NodeElement element = (NodeElement) other;
        // orientation and the two booleans compare with ==, scrollPosition with equals, and the
        // four nullable fields through Objects2.areEqual.
        return this.scrollPosition.equals(element.scrollPosition) && this.orientation == element.orientation && this.reverseScrolling == element.reverseScrolling && Objects2.areEqual(this.flingConfig, element.flingConfig) && Objects2.areEqual(this.actionHandler, element.actionHandler) && Objects2.areEqual(this.fieldState, element.fieldState) && this.enabled == element.enabled && Objects2.areEqual(this.edgeEffectState, element.edgeEffectState);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, counting a null field as 0, so
        // that equal elements hash equally.
        int scrollHash = this.scrollPosition.hashCode() * 31;
        int orientationHash = (this.orientation.hashCode() + scrollHash) * 31;
        int reverseHash = ((Boolean.hashCode(this.reverseScrolling) + orientationHash) * 31 + 1237) * 31;
        FlingConfig flingConfig = this.flingConfig;
        int flingHash = (reverseHash + (flingConfig != null ? flingConfig.hashCode() : 0)) * 31;
        ActionHandler actionHandler = this.actionHandler;
        int handlerHash = (flingHash + (actionHandler != null ? actionHandler.hashCode() : 0)) * 31;
        FieldState fieldState = this.fieldState;
        int fieldHash = (handlerHash + (fieldState != null ? fieldState.hashCode() : 0)) * 31;
        int enabledHash = HashUtil.hashWithBoolean(this.enabled, fieldHash, 31);
        EdgeEffectState edgeEffectState = this.edgeEffectState;
        return enabledHash + (edgeEffectState != null ? edgeEffectState.hashCode() : 0);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ScrollNode node = (ScrollNode) elementNode;
        ActionHandler actionHandler = this.actionHandler;
        FieldState fieldState = this.fieldState;
        // update passes enabled before reverseScrolling, the reverse of the constructor's order;
        // keep that order in mind if either signature changes.
        node.update(this.edgeEffectState, this.flingConfig, actionHandler, this.orientation, this.scrollPosition, fieldState, this.enabled, this.reverseScrolling);
    }
}
