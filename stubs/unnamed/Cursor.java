// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name Cursor (StructureDecoder, gy below
// it). nextIndex/i/advanceKey and endStructure/p are one member each under several names.
package unnamed;

public interface Cursor {
    default int nextIndex(SerialDescriptor descriptor) { return i(descriptor); }
    default int i(SerialDescriptor descriptor) { return advanceKey((TypeDescriptor) descriptor); }
    default int advanceKey(TypeDescriptor descriptor) { return nextIndex(descriptor); }

    default void endStructure(SerialDescriptor descriptor) { p(descriptor); }
    default void p(SerialDescriptor descriptor) { }

    /** decodeCollectionSize; -1 when the format does not know it */
    default int sizeOf(TypeDescriptor descriptor) { return -1; }

    /** decodeNullableSerializableElement (this cursor is also its Reader) */
    default Object h(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
        Reader reader = (Reader) this;
        return deserializer.getDescriptor().isNullable() || reader.hasValue()
                ? reader.decodeValue((ValueDeserializer) deserializer) : null;
    }

    /** decodeDoubleElement */
    default double readDoubleElement(SerialDescriptor descriptor, int index) { return ((Reader) this).readDouble(); }
}
