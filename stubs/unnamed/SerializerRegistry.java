// Stand-in for kotlinx.serialization.modules.SerializersModule (no contextual or polymorphic registrations).
package unnamed;

public final class SerializerRegistry {
    public static final SerializerRegistry EMPTY = new SerializerRegistry();
}
