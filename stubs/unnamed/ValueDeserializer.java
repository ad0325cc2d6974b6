// Stand-in for kotlinx.serialization.DeserializationStrategy under the name ValueDeserializer (see KSerializer).
package unnamed;

public interface ValueDeserializer extends Deserializer {
    @Override
    default TypeDescriptor getDescriptor() { return (TypeDescriptor) e(); }
}
