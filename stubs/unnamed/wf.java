// Stand-in for kotlinx.serialization.internal.ArrayListSerializer(elementSerializer) under the name wf
// (ValueFactory is the same class under another name; ca2 turns the list into an array).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class wf implements z81 {
    public final KSerializer elementSerializer;
    private final SerialDescriptor.Named descriptor;

    public wf(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new SerialDescriptor.Named("kotlin.collections.ArrayList", StructureKinds.LIST, false);
    }

    @Override public SerialDescriptor e() { return descriptor; }

    @Override
    public Object deserialize(Reader decoder) {
        List<Object> list = new ArrayList<>();
        Cursor cursor = decoder.beginStructure(descriptor);
        // Unlike kotlinx, this skips the sequential-decoding path and the collection-size read,
        // appending elements until nextIndex returns -1.
        for (int index; (index = cursor.nextIndex(descriptor)) != -1; ) {
            list.add(cursor.h(descriptor, index, elementSerializer, null));
        }
        cursor.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        pg3 structure = ((pg3) encoder).M(descriptor);
        int index = 0;
        for (Object element : (Collection<?>) value) structure.j0(descriptor, index++, elementSerializer, element);
        structure.p0(descriptor);
    }
}
