// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates a Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
