/*
 * Adapts a ValueGetter into a ColorProducer: produceColor reads source.get() and unwraps the
 * ColorValue's long value. It also exposes source as its function delegate, and equals and
 * hashCode both go through source. As a result, two adapters over equal sources compare equal
 * whatever their kind byte is.
 */
package unnamed;

public final class DelegatingValue implements ColorProducer, FunctionAdapter {
    public final byte kind;
    public ValueGetter source;

    public DelegatingValue(byte b) {
        this.kind = b;
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                return this.source;
        }
    }

    @Override
    public final long produceColor() {
        switch (this.kind) {
            case 0:
                return ((ColorValue) this.source.get()).value;
            default:
                return ((ColorValue) this.source.get()).value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Any object that is both a ColorProducer and a FunctionAdapter can match, not
                // only a DelegatingValue, as long as its delegate equals source; source must be
                // non-null.
                return (obj instanceof ColorProducer) && (obj instanceof FunctionAdapter) && this.source.equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof ColorProducer) && (obj instanceof FunctionAdapter) && this.source.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.source.hashCode();
            default:
                return this.source.hashCode();
        }
    }
}
