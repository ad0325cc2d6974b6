/*
 * Adapts two function objects into a StateSerializer: encode forwards to encoder and decode to
 * decoder's onResult. Both fields must be set before either method runs.
 */
package unnamed;

public final class DelegatingSerializer implements StateSerializer {
    public CoroutineFunction encoder;
    public Consumer2 decoder;

    @Override
    public Object encode(SerializationScope scope, Object obj) {
        return this.encoder.invoke(scope, obj);
    }

    @Override
    public Object decode(Object obj) {
        return this.decoder.onResult(obj);
    }
}
