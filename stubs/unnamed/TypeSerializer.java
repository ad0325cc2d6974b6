// Stand-in for kotlinx.serialization.KSerializer under the name TypeSerializer (see KSerializer).
package unnamed;

public interface TypeSerializer extends ValueDeserializer {
}
