// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: reads and writes a primitive array as a
// list of elements through a PrimitiveArrayBuilder; subclasses read and write one element.
package unnamed;

/**
 * Subclasses supply the builder and the one-element read and write; the overrides here route the
 * generic list-building hooks to them.
 */
public abstract class PrimitiveArraySerializer extends ListDeserializer implements z81 {
    public final ArrayElementDescriptor descriptor;

    public PrimitiveArraySerializer(ValueDeserializer elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        // The descriptor's name is element.b() with "Array" appended, so an element named X gives
        // XArray, with the LIST kind.
        descriptor = new SerialDescriptor.Named(element.b() + "Array", StructureKinds.LIST, false);
    }

    public abstract PrimitiveArrayBuilder createBuilder();

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    public abstract void writeElements(ContactUi encoder, Object array, int size);

    @Override public SerialDescriptor e() { return descriptor; }

    /**
     * The cursor is cast to StructureDecoder, so only StructureDecoder cursors may reach this
     * overload.
     */
    @Override public final void readElement(Cursor cursor, int index, Object builder) { readElement((StructureDecoder) cursor, index, builder); }

    @Override public Object newBuilder() { return createBuilder(); }

    /**
     * builderSize and toResult cast the builder to l72; any other builder fails with
     * ClassCastException.
     */
    @Override public int builderSize(Object builder) { return ((l72) builder).d(); }

    @Override public Object toResult(Object builder) { return ((l72) builder).a(); }

    @Override
    public void serialize(Writer encoder, Object array) {
        // All elements are written inside one structure, opened and closed with the same
        // descriptor; the count comes from sizeOf.
        ContactUi structure = ((ContactUi) encoder).beginStructure(descriptor);
        writeElements(structure, array, sizeOf(array));
        structure.endStructure(descriptor);
    }
}
