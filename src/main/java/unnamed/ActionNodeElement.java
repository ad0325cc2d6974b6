/*
 * Modifier element that resolves request through source to an ActionData and keeps an ActionNode
 * attached to it. On update, the node is detached from its old data before the newly resolved data
 * is stored and attached, so it is attached to one data at a time. Equality and hash both depend
 * on request and source.
 */
package unnamed;

final class ActionNodeElement extends NodeElementBase {

    public ActionHandler request;
    public ActionSource source;

    @Override
    public final ElementNode createNode() {
        final ActionData data = this.source.resolve(this.request);
        final ActionNode node = new ActionNode();
        node.data = data;
        node.attach(data);
        return node;
    }

    @Override
    public final void updateNode(final ElementNode node) {
        final ActionNode node0 = (ActionNode) node;
        final ActionData data0 = this.source.resolve(this.request);
        //
        node0.detach(node0.data);
        node0.data = data0;
        node0.attach(data0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionNodeElement)) {
            return false;
        }
        final ActionNodeElement element0 = (ActionNodeElement) o;
        return Objects2.equal(this.request, element0.request) && Objects2.equal(this.source, element0.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + this.request.hashCode() * 31;
    }

    public ActionNodeElement() {
    }
}
