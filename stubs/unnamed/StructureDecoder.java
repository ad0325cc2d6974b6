// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name StructureDecoder (see Cursor).
package unnamed;

public interface StructureDecoder extends Cursor {
}
