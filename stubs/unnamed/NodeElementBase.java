// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeElementBase (its nodes are ElementNodes).
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
