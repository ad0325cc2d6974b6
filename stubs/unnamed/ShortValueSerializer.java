// Stand-in for androidx.savedstate.serialization.serializers.ShortValue.$serializer under the name ShortValueSerializer.
package unnamed;

public final class ShortValueSerializer extends SavedStateValueSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    private ShortValueSerializer() {
        super("androidx.savedstate.serialization.serializers.ShortValue", ShortValue.class);
    }
}
