/*
 * Wraps one Lambda1 callback as a node element. create builds a DispatchingNode that holds the
 * callback, and update swaps the handler on an existing node instead of rebuilding it. Two
 * elements are equal only when they hold the very same callback reference, and the hash comes from
 * the callback.
 */
package unnamed;

final class CallbackNodeElement extends NodeElementBase {
    public Lambda1 callback;

    @Override
    public final ElementNode create() {
        Lambda1 callback = this.callback;
        DispatchingNode dispatchingNode = new DispatchingNode();
        dispatchingNode.handler = callback;
        return dispatchingNode;
    }

    @Override
    public final void update(ElementNode node) {
        ((DispatchingNode) node).handler = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        return this.callback == ((CallbackNodeElement) other).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    public CallbackNodeElement() {
    }
}
