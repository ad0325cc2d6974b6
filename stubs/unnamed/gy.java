// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name gy: i = decodeElementIndex,
// h = decodeNullableSerializableElement, p = endStructure (see Cursor).
package unnamed;

public interface gy extends StructureDecoder {
}
