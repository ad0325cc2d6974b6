// Merged Function0 class: id 1 = the default of SharedDefaults' composition local (none: it must be provided);
// id 22 = SavedStateListValue's lazy child serializer, a list of SerializableValue.
package unnamed;

public final class tj1 implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;

    public tj1(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 22) return new ValueFactory(SavedStateSerializers.Companion.serializer());
        throw new IllegalStateException("CompositionLocal not present");
    }
}
