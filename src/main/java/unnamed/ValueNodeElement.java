/*
 * Describes a size modifier node through a single NodeValue. Equality and hash follow that value,
 * createNode builds a SizeModifier from it, and update pushes a new value into an existing node.
 */
package unnamed;

final class ValueNodeElement extends NodeElementBase {
    public NodeValue value;

    public ValueNodeElement() {}

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return Compare.areEqual(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final ElementNode createNode() {
        return new SizeModifier(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(final ElementNode node) {
        final SizeModifier sizeModifier = (SizeModifier) node;
        final NodeValue value = this.value;
        // Skips the write and the inset recomputation when the value is unchanged.
        if (!Compare.areEqual(value, sizeModifier.paddingValues)) {
            sizeModifier.paddingValues = value;
            sizeModifier.updateConsumedInsets();
        }
    }
}
