/*
 * Singleton screen value: it equals any other SettingsSerializer, hashes to one fixed constant and
 * prints as Settings. Its serializer is built lazily on first use from a ScreenRegistry of kind 0,
 * then reused.
 */
package unnamed;

@SerializableType
public final class SettingsSerializer implements Screen {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    public static final LazyValue serializerDelegate = StringResources.lazy(LazyMode.PUBLICATION, new ScreenRegistry((byte) 0));

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsSerializer);
    }

    @Override
    public final int hashCode() {
        return -401546298;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
