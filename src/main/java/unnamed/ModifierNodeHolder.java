/*
 * Holds a modifier node that getNode returns as stored; isAttached always reports false.
 */
package unnamed;

public final class ModifierNodeHolder implements ModifierNode2 {
    public ModifierNodeImpl node;

    @Override
    public final boolean isAttached() {
        return false;
    }

    @Override
    public final ModifierNodeImpl getNode() {
        return this.node;
    }
}
