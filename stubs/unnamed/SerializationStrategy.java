// Stand-in for kotlinx.serialization.KSerializer under the name SerializationStrategy (see KSerializer).
package unnamed;

public interface SerializationStrategy extends TypeSerializer {
}
