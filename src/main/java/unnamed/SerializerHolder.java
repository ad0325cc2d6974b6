/*
 * Returns the shared StaticSerializer instance on every call to serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return StaticSerializer.INSTANCE;
    }
}
