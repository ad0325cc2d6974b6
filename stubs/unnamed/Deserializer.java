// Stand-in for kotlinx.serialization.DeserializationStrategy under the name Deserializer (see KSerializer);
// elementKey() is the descriptor of a collection serializer.
package unnamed;

public interface Deserializer extends Serializer {
    default SerialDescriptor elementKey() { return getDescriptor(); }
}
