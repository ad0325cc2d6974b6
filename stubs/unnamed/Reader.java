// Stand-in for kotlinx.serialization.encoding.Decoder under the name Reader (xb0 below it). beginStructure,
// descend and C are one member under three names; an implementation overrides one of them.
package unnamed;

public interface Reader {
    default Cursor beginStructure(SerialDescriptor descriptor) { return descend((TypeDescriptor) descriptor); }
    default StructureDecoder descend(TypeDescriptor descriptor) { return C(descriptor); }
    default gy C(SerialDescriptor descriptor) { return (gy) beginStructure(descriptor); }

    /** decodeNotNullMark */
    boolean hasValue();
    /** decodeInt */
    int length();
    String readString();
    boolean readBoolean();
    byte readByte();
    short readShort();
    char readChar();
    float readFloat();
    long readLong();
    double readDouble();

    /** serializersModule */
    SerializerRegistry getRegistry();

    /** decodeSerializableValue */
    default Object decodeValue(ValueDeserializer deserializer) { return deserializer.deserialize(this); }
}
