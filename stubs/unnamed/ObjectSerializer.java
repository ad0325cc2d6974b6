// Stand-in for kotlinx.serialization.internal.ObjectSerializer: writes an empty structure and reads back the
// one instance (sv1 and SingletonSerializer are the same class under other names).
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer implements z81 {
    public final Object objectInstance;
    public final SerialDescriptor.Named descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new SerialDescriptor.Named(serialName, StructureKinds.OBJECT, false);
    }

    @Override public SerialDescriptor e() { return descriptor; }

    @Override
    public Object deserialize(Reader decoder) {
        Cursor cursor = decoder.beginStructure(descriptor);
        int index = cursor.nextIndex(descriptor);
        if (index != -1) throw new jn2("Unexpected index " + index);
        cursor.endStructure(descriptor);
        return objectInstance;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        ((pg3) encoder).M(descriptor).p0(descriptor);
    }
}
