// Stand-in for kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers,
// annotations): writes the subclass's serial name (element 0) and then the value with that subclass's serializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializableValueDescriptor implements z81 {
    private final Class<?>[] subclasses;
    private final KSerializer[] serializers;
    private final SerialDescriptor.Named descriptor;

    public SerializableValueDescriptor(String serialName, Object baseClass, Object[] subclasses, KSerializer[] serializers,
            Annotation[] annotations) {
        this.subclasses = new Class<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) subclasses[i]);
        }
        this.serializers = serializers;
        // The descriptor has no elements: its count is 0 and element lookups throw. Its kind is
        // the string "SEALED". The baseClass and annotations arguments are dropped. The
        // kotlinx.serialization class instead describes the two elements type and value, uses the
        // sealed polymorphic kind and keeps the class annotations.
        this.descriptor = new SerialDescriptor.Named(serialName, "SEALED", false);
    }

    @Override public SerialDescriptor e() { return descriptor; }

    @Override
    public void serialize(Writer encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].isInstance(value)) {
                pg3 structure = ((pg3) encoder).M(descriptor);
                structure.j0(descriptor, 0, ru2.a, serializers[i].getDescriptor().getName());
                structure.j0(descriptor, 1, serializers[i], value);
                structure.p0(descriptor);
                return;
            }
        }
        throw new jn2("Serializer for subclass '" + value.getClass().getName() + "' is not found in the polymorphic scope of '"
                + descriptor.name + "'");
    }

    @Override
    public Object deserialize(Reader decoder) {
        Cursor cursor = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        for (int index; (index = cursor.nextIndex(descriptor)) != -1; ) {
            if (index == 0) {
                type = (String) cursor.h(descriptor, 0, ru2.a, null);
            } else {
                value = cursor.h(descriptor, 1, serializerFor(type), null);
            }
        }
        cursor.endStructure(descriptor);
        return value;
    }

    private KSerializer serializerFor(String type) {
        for (KSerializer serializer : serializers) {
            if (serializer.getDescriptor().getName().equals(type)) return serializer;
        }
        throw new jn2("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + descriptor.name + "'");
    }
}
