// Base of the saved-state value classes' generated serializers (androidx.savedstate.serialization.serializers.*Value.
// $serializer): a class with the one element "value". A SavedStateEncoder (ke2) stores the value with its own Bundle type;
// other encoders and decoders take the primitive and String values.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public class SavedStateValueSerializer implements z81 {
    private final Class<?> valueClass;
    private final Field field;
    private final SerialDescriptor descriptor;

    protected SavedStateValueSerializer(String serialName, Class<?> valueClass) {
        this.valueClass = valueClass;
        try {
            field = valueClass.getField("value");
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
        descriptor = new SerialDescriptor() {
            @Override public String b() { return serialName; }
            @Override public Object c() { return StructureKinds.CLASS; }
            @Override public int d() { return 1; }
            @Override public String e(int index) { check(index); return "value"; }
            @Override public SerialDescriptor j(int index) { check(index); return ELEMENT.getDescriptor(); }
            @Override public boolean k(int index) { check(index); return false; }
            @Override public int a(String name) { return "value".equals(name) ? 0 : -3; }
            @Override public List i(int index) { check(index); return Collections.emptyList(); }
            @Override public String toString() { return serialName + "(value)"; }
        };
    }

    private static void check(int index) {
        if (index != 0) throw new IndexOutOfBoundsException("Index " + index + " out of bounds 0..0");
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        pg3 structure = ((pg3) encoder).M(descriptor);
        try {
            structure.j0(descriptor, 0, ELEMENT, field.get(value));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        structure.p0(descriptor);
    }

    @Override
    public Object deserialize(Reader decoder) {
        Cursor cursor = decoder.beginStructure(descriptor);
        Object read = null;
        for (int index; (index = cursor.nextIndex(descriptor)) != -1; ) {
            if (index != 0) throw new jn2("Unexpected index " + index);
            read = readValue((Reader) cursor, field.getType());
        }
        // If the value element never appears, the field is left null instead of failing with
        // MissingFieldException as generated serializers do.
        cursor.endStructure(descriptor);
        try {
            Object result = valueClass.getDeclaredConstructor().newInstance();
            field.set(result, read);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readValue(Reader r, Class<?> t) {
        if (t == int.class) return r.length();
        if (t == String.class) return r.readString();
        if (t == boolean.class) return r.readBoolean();
        if (t == byte.class) return r.readByte();
        if (t == short.class) return r.readShort();
        if (t == char.class) return r.readChar();
        if (t == float.class) return r.readFloat();
        if (t == long.class) return r.readLong();
        if (t == double.class) return r.readDouble();
        throw new jn2("A " + t.getSimpleName() + " value can only be read by a SavedStateDecoder");
    }

    /** The element: any value a Bundle holds. */
    static final KSerializer ELEMENT = new z81() {
        private final SerialDescriptor.Named descriptor = new SerialDescriptor.Named("androidx.savedstate.SavedStateValue", "CONTEXTUAL", true);

        @Override public SerialDescriptor e() { return descriptor; }

        @Override
        public void serialize(Writer encoder, Object v) {
            if (encoder instanceof ke2) ((ke2) encoder).putValue(v);
            else if (v == null) encoder.encodeNull();
            else if (v instanceof String) encoder.encodeString((String) v);
            else if (v instanceof Boolean) encoder.encodeBoolean((Boolean) v);
            else if (v instanceof Double || v instanceof Float) encoder.encodeDouble(((Number) v).doubleValue());
            else throw new jn2("A " + v.getClass().getSimpleName() + " value can only be written by a SavedStateEncoder");
        }

        @Override
        public Object deserialize(Reader decoder) {
            throw new jn2("The element is read through its value class");
        }
    };
}
