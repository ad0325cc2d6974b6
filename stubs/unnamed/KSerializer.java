// Stand-in for kotlinx.serialization.KSerializer; root of the serializer names (KSerializer <- Serializer <-
// Deserializer <- ValueDeserializer <- TypeSerializer <- SerializationStrategy <- tn0 <- z81 <- cx0).
// Each member has a long and a short name that lead to each other; an implementation overrides one of them.
package unnamed;

public interface KSerializer {
    /** descriptor */
    default SerialDescriptor e() { return getDescriptor(); }
    default SerialDescriptor getDescriptor() { return e(); }

    /** deserialize */
    default Object a(xb0 decoder) { return deserialize(decoder); }
    default Object deserialize(Reader decoder) { return a((xb0) decoder); }

    /** serialize */
    default void d(pg3 encoder, Object value) { serialize(encoder, value); }
    default void serialize(Writer encoder, Object value) { d((pg3) encoder, value); }
}
