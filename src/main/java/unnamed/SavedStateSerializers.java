/*
 * Companion that builds the polymorphic serializer for the saved-state Value hierarchy. serializer
 * pairs every Value subclass with its own serializer under one serial name and returns a new
 * descriptor-backed serializer on each call. Null values are handled by an object serializer over
 * a singleton descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SavedStateSerializers {

    /**
     * Single shared instance through which serializer is reached.
     */
    public static final SavedStateSerializers Companion = new SavedStateSerializers();

    public final KSerializer serializer() {
        KClass kClass = Navigation.getOrCreateKotlinClass(Value.class);
        // Holds 23 subclasses in a fixed order. The serializer array below has 23 entries in the
        // same order, and each class is handled by the serializer at its own position, so adding
        // or moving a class means changing both arrays together.
        KClass[] kClassArr = {Navigation.getOrCreateKotlinClass(BooleanArrayValue.class), Navigation.getOrCreateKotlinClass(CharValue.class), Navigation.getOrCreateKotlinClass(IntValue.class), Navigation.getOrCreateKotlinClass(LongValue.class), Navigation.getOrCreateKotlinClass(ShortValue.class), Navigation.getOrCreateKotlinClass(ByteValue.class), Navigation.getOrCreateKotlinClass(StringValue.class), Navigation.getOrCreateKotlinClass(DoubleValueArray.class), Navigation.getOrCreateKotlinClass(DoubleValue.class), Navigation.getOrCreateKotlinClass(FloatArrayValue.class), Navigation.getOrCreateKotlinClass(FloatValue.class), Navigation.getOrCreateKotlinClass(CharArrayValue.class), Navigation.getOrCreateKotlinClass(IntArrayValue.class), Navigation.getOrCreateKotlinClass(ShortArrayValue.class), Navigation.getOrCreateKotlinClass(LongArrayValue.class), Navigation.getOrCreateKotlinClass(ByteArrayValue.class), Navigation.getOrCreateKotlinClass(NullValueDescriptor.class), Navigation.getOrCreateKotlinClass(SavedStateListValue.class), Navigation.getOrCreateKotlinClass(SavedStateMapValue.class), Navigation.getOrCreateKotlinClass(SavedStateSetValue.class), Navigation.getOrCreateKotlinClass(SavedStateBundleValue.class), Navigation.getOrCreateKotlinClass(SavedStateTypedValue.class), Navigation.getOrCreateKotlinClass(SavedStateStringValue.class)};
        NullValueDescriptor nullValueDescriptor = NullValueDescriptor.INSTANCE;
        // The base class under this serial name covers every subclass above. The null entry is an
        // ObjectSerializer over the NullValueDescriptor singleton, so it is written as an object
        // with no fields, under its own name.
        return new SerializableValueDescriptor("androidx.savedstate.serialization.serializers.SerializableValue", kClass, kClassArr, new KSerializer[]{BooleanArrayValueSerializer.INSTANCE, CharValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, ShortValueSerializer.INSTANCE, ByteValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, DoubleValueArraySerializer.INSTANCE, DoubleValueSerializer.INSTANCE, FloatArrayValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, CharArrayValueSerializer.INSTANCE, IntArrayValueSerializer.INSTANCE, ShortArrayValueSerializer.INSTANCE, LongArrayValueSerializer.INSTANCE, ByteArrayValueSerializer.INSTANCE, new ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", nullValueDescriptor, new Annotation[0]), SavedStateListValueSerializer.INSTANCE, SavedStateMapValueSerializer.INSTANCE, SavedStateSetValueSerializer.INSTANCE, SavedStateBundleValueSerializer.INSTANCE, SavedStateTypedValueSerializer.INSTANCE, SavedStateStringValueSerializer.INSTANCE}, new Annotation[0]);
    }

}
