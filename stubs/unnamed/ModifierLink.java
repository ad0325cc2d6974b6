// Stand-in for the delegate node linking a text field node to its layout target.
package unnamed;

public final class ModifierLink extends ModifierNode {
    public ModifierTarget target;

    public ModifierLink(ModifierTarget target) {
        this.target = target;
        if (target != null) {
            target.listeners.add(this);
        }
    }
}
