// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeElementBase (its nodes are ElementNodes).
// Elements name create/update either create()/update() or createNode()/updateNode(); each pair leads round to the
// other, so an element overrides one name of each.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    @Override
    public ElementNode create() {
        return createNode();
    }

    public ElementNode createNode() {
        return create();
    }

    public void update(ElementNode node) {
        updateNode(node);
    }

    public void updateNode(ElementNode node) {
        update(node);
    }

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
