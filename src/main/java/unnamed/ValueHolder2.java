/*
 * Modifier node that always supplies the shared empty result.
 */
package unnamed;

public final class ValueHolder2 extends ModifierNode implements ValueSupplier {

    public ValueDelegate delegate;

    @Override
    public final Object getResult() {
        return EmptyResult.EMPTY;
    }
}
