// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name pg3: M = beginStructure,
// B0 = shouldEncodeElementDefault, j0 = encodeNullableSerializableElement, p0 = endStructure.
package unnamed;

public interface pg3 extends Writer {
    pg3 M(SerialDescriptor descriptor);

    boolean B0(SerialDescriptor descriptor);

    void j0(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void p0(SerialDescriptor descriptor);
}
