// Stand-in for kotlinx.serialization.KSerializer under the name Serializer (see KSerializer).
package unnamed;

public interface Serializer extends KSerializer {
}
