/*
 * Modifier element that keeps one UnaryFunction in a LambdaNode. An update swaps in the current
 * lambda and invalidates the node. Equality compares lambdas by reference, so elements built from
 * two different lambda instances are never equal.
 */
package unnamed;

public final class LambdaModifierElement extends NodeElementBase {

    public UnaryFunction lambda;

    @Override
    public final ElementNode createNode() {
        final UnaryFunction lambda = this.lambda;
        final LambdaNode node = new LambdaNode();
        node.lambda = lambda;
        return node;
    }

    @Override
    public final void updateNode(final ElementNode node) {
        final LambdaNode node0 = (LambdaNode) node;
        node0.lambda = this.lambda;
        ModifierNodes.invalidate(node0);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        return this.lambda == ((LambdaModifierElement) obj).lambda;
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
