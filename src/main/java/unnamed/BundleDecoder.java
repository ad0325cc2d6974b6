/*
 * Reads values out of an Android Bundle for a descriptor-driven decoder, one key at a time.
 * advanceKey picks the next element name from the descriptor and stores it in currentKey. Each
 * read method then fetches that key from the bundle and reports an absent key through
 * BundleErrors.missingKey. decodeValue routes platform types to dedicated readers, reads primitive
 * lists and arrays straight from the bundle's array getters, and hands every other type back to
 * the deserializer with this decoder. Nested structures get a fresh BundleDecoder over the child
 * bundle that shares the same parentContext. keyIndex only grows, so the cursor state covers one
 * walk over one structure.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;

public final class BundleDecoder extends ListItemHelper {
    /**
     * Source of every read; this class only reads from it.
     */
    public final Bundle bundle;
    /**
     * Supplies the registry and is passed unchanged to each child decoder built in descend.
     */
    public final DecoderSettings parentContext;
    /**
     * Index of the next descriptor element advanceKey will consider; it is never reset.
     */
    public int keyIndex;
    /**
     * Key that every read method uses. It is "" until advanceKey chooses an element, and descend
     * treats that value as "still at the root".
     */
    public String currentKey;

    /**
     * Taken from parentContext, so nested decoders resolve serializers from the same registry as
     * their parent.
     */
    @Override
    public SerializerRegistry getRegistry() {
        return this.parentContext.registry;
    }

    /**
     * Returns false only when the key is present and mapped to null. An absent key counts as
     * having a value, so the following read reports a missing key instead of producing null. For
     * example, "a" absent gives true, and "a" mapped to null gives false.
     */
    @Override
    public boolean hasValue() {
        String str = this.currentKey;
        // Throws NullPointerException at once if currentKey is null; the other read methods open
        // with the same check.
        str.getClass();
        BaseBundle baseBundle = this.bundle;
        return !baseBundle.containsKey(str) || baseBundle.get(str) != null;
    }

    /**
     * A collection length is stored as a plain int under the current key, the same read that
     * sizeOf and the byte and short readers use.
     */
    @Override
    public int length() {
        Bundle bundle = this.bundle;
        return BundleReads.requireInt(this.currentKey, bundle);
    }

    /**
     * getString gives null both for an absent key and for a stored null, and both cases are
     * reported as missing.
     */
    @Override
    public String readString() {
        String str = this.currentKey;
        str.getClass();
        String string = this.bundle.getString(str);
        if (string != null) {
            return string;
        }
        BundleErrors.missingKey(str);
        // If missingKey returns normally, throw null raises a NullPointerException, so the method
        // never returns without a value.
        throw null;
    }

    /**
     * A boolean getter cannot tell "false" from "absent", so the key is read with two opposite
     * defaults. A stored false gives false and then false, and is returned. An absent key (or a
     * value of another type, for which Bundle returns the default) gives false and then true, and
     * is reported as missing.
     */
    @Override
    public boolean readBoolean() {
        String str = this.currentKey;
        str.getClass();
        BaseBundle baseBundle = this.bundle;
        boolean z = baseBundle.getBoolean(str, false);
        if (z || !baseBundle.getBoolean(str, true)) {
            return z;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * Narrowing cast: an int outside the byte range wraps, so 300 becomes 44.
     */
    @Override
    public byte readByte() {
        Bundle bundle = this.bundle;
        return (byte) BundleReads.requireInt(this.currentKey, bundle);
    }

    /**
     * Narrowing cast: 70000 becomes 4464.
     */
    @Override
    public short readShort() {
        Bundle bundle = this.bundle;
        return (short) BundleReads.requireInt(this.currentKey, bundle);
    }

    /**
     * Same two-default check as readBoolean, using 0 and 65535. A stored '\0' gives 0 and then 0
     * and is returned; an absent key gives 0 and then 65535 and is reported as missing.
     */
    @Override
    public char readChar() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        char c = bundle.getChar(str, (char) 0);
        if (c != 0 || bundle.getChar(str, (char) 65535) != 65535) {
            return c;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one. Only a stored
     * value exactly equal to it needs the second read with MAX_VALUE to confirm that the key
     * exists.
     */
    @Override
    public float readFloat() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        float f = bundle.getFloat(str, Float.MIN_VALUE);
        if (f != Float.MIN_VALUE || bundle.getFloat(str, Float.MAX_VALUE) != Float.MAX_VALUE) {
            return f;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * Only a stored Long.MIN_VALUE needs the second read. An absent key returns each default in
     * turn and is reported as missing.
     */
    @Override
    public long readLong() {
        String str = this.currentKey;
        str.getClass();
        BaseBundle baseBundle = this.bundle;
        long j = baseBundle.getLong(str, Long.MIN_VALUE);
        if (j != Long.MIN_VALUE || baseBundle.getLong(str, Long.MAX_VALUE) != Long.MAX_VALUE) {
            return j;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * Same sentinel pair as readLong, applied to doubles.
     */
    @Override
    public double readDouble() {
        String str = this.currentKey;
        str.getClass();
        BaseBundle baseBundle = this.bundle;
        double d = baseBundle.getDouble(str, Double.MIN_VALUE);
        if (d != Double.MIN_VALUE || baseBundle.getDouble(str, Double.MAX_VALUE) != Double.MAX_VALUE) {
            return d;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * The descriptor is only null-checked; the size comes from the int under the current key.
     */
    @Override
    public int sizeOf(TypeDescriptor descriptor) {
        descriptor.getClass();
        Bundle bundle = this.bundle;
        return BundleReads.requireInt(this.currentKey, bundle);
    }

    /**
     * With currentKey still "" (the root, before any advanceKey), the top-level fields are read
     * from this same bundle. Otherwise a child decoder is built over the bundle stored under the
     * key; it starts at keyIndex 0 with key "".
     */
    @Override
    public StructureDecoder descend(TypeDescriptor descriptor) {
        descriptor.getClass();
        if (Objects2.areEqual(this.currentKey, "")) {
            return this;
        }
        Bundle bundle = this.bundle;
        return new BundleDecoder(BundleReads.requireBundle(this.currentKey, bundle), this.parentContext);
    }

    /**
     * Works in three stages: platform-specific readers, then bundle array getters for primitive
     * lists and arrays, then the deserializer itself. The first stage that yields a value wins.
     */
    @Override
    public Object decodeValue(ValueDeserializer deserializer) {
        deserializer.getClass();
        TypeDescriptor descriptor = deserializer.getDescriptor();
        Object value;
        // Platform-specific types are read by their dedicated readers first
        if (Objects2.areEqual(descriptor, PlatformDescriptors.CHAR_SEQUENCE)) {
            CharSequenceReader reader = CharSequenceReader.INSTANCE;
            value = CharSequenceReader.decode(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.PARCELABLE)) {
            value = ParcelableReader.INSTANCE.deserialize(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.JAVA_SERIALIZABLE)) {
            value = JavaSerializableReader.INSTANCE.deserialize(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.BINDER)) {
            value = BinderReader.decode(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.CHAR_SEQUENCE_ARRAY)
                || Objects2.areEqual(descriptor, PlatformDescriptors.POLYMORPHIC_CHAR_SEQUENCE_ARRAY)) {
            value = CharSequenceArrayReader.decode(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.CHAR_SEQUENCE_LIST)
                || Objects2.areEqual(descriptor, PlatformDescriptors.POLYMORPHIC_CHAR_SEQUENCE_LIST)) {
            value = CharSequenceListReader.INSTANCE.deserialize(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.TYPED_PARCELABLE_ARRAY)) {
            Parcelable[] parcelables = ParcelableArrayReader.decode(this);
            // The deserializer runs once against ProbeDecoder only to obtain a sample value. The
            // class held in that sample's ClassRef is the array type that Arrays.copyOf copies the
            // Parcelable[] into, so the result has that runtime type. copyOf throws
            // ArrayStoreException if an element does not fit that type.
            Object sample = deserializer.deserialize(ProbeDecoder.INSTANCE);
            sample.getClass();
            ClassRef classRef = ClassRefs.of(sample.getClass());
            int length = parcelables.length;
            Class arrayType = classRef.type;
            arrayType.getClass();
            value = Arrays.copyOf(parcelables, length, arrayType);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.PARCELABLE_ARRAY)) {
            value = ParcelableArrayReader.decode(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.PARCELABLE_LIST)
                || Objects2.areEqual(descriptor, PlatformDescriptors.POLYMORPHIC_PARCELABLE_LIST)) {
            value = ParcelableListReader.INSTANCE.deserialize(this);
        } else if (Objects2.areEqual(descriptor, PlatformDescriptors.SPARSE_ARRAY)
                || Objects2.areEqual(descriptor, PlatformDescriptors.POLYMORPHIC_SPARSE_ARRAY)
                || Objects2.areEqual(descriptor, PlatformDescriptors.NULLABLE_POLYMORPHIC_SPARSE_ARRAY)) {
            value = SparseArrayReader.INSTANCE.deserialize(this);
        } else {
            value = null;
        }
        // A null here, whether no descriptor matched or a reader returned null, falls through to
        // the collection checks below.
        if (value != null) {
            return value;
        }
        TypeDescriptor collectionDescriptor = deserializer.getDescriptor();
        Bundle bundle = this.bundle;
        // The bundle's own ArrayList is returned as is, not copied.
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.INT_LIST)) {
            String str = this.currentKey;
            str.getClass();
            ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(str);
            if (integerArrayList != null) {
                return integerArrayList;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.STRING_LIST)) {
            String str = this.currentKey;
            str.getClass();
            ArrayList<String> stringArrayList = bundle.getStringArrayList(str);
            if (stringArrayList != null) {
                return stringArrayList;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.BOOLEAN_LIST)) {
            String str = this.currentKey;
            str.getClass();
            boolean[] booleanArray = bundle.getBooleanArray(str);
            if (booleanArray == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
            // An empty array gives the empty list and a single element gives ListFactory.single.
            // Longer arrays are boxed into a presized ArrayList, so {true, false} becomes [true,
            // false]. The long, double and char lists below follow the same three cases.
            if (booleanArray.length == 0) {
                return CollectionsKt.emptyList();
            }
            if (booleanArray.length == 1) {
                return ListFactory.single(booleanArray[0]);
            }
            ArrayList<Boolean> list = new ArrayList<>(booleanArray.length);
            for (int i = 0; i < booleanArray.length; i++) {
                list.add(Boolean.valueOf(booleanArray[i]));
            }
            return list;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.LONG_LIST)) {
            String str = this.currentKey;
            str.getClass();
            long[] longArray = bundle.getLongArray(str);
            if (longArray == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
            if (longArray.length == 0) {
                return CollectionsKt.emptyList();
            }
            if (longArray.length == 1) {
                return ListFactory.single(longArray[0]);
            }
            ArrayList<Long> list = new ArrayList<>(longArray.length);
            for (int i = 0; i < longArray.length; i++) {
                list.add(Long.valueOf(longArray[i]));
            }
            return list;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.FLOAT_LIST)) {
            String str = this.currentKey;
            str.getClass();
            float[] floatArray = bundle.getFloatArray(str);
            if (floatArray == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
            // Float lists are converted through ArrayConversions.toList instead of the inline
            // three-case conversion.
            return ArrayConversions.toList(floatArray);
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.DOUBLE_LIST)) {
            String str = this.currentKey;
            str.getClass();
            double[] doubleArray = bundle.getDoubleArray(str);
            if (doubleArray == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
            if (doubleArray.length == 0) {
                return CollectionsKt.emptyList();
            }
            if (doubleArray.length == 1) {
                return ListFactory.single(doubleArray[0]);
            }
            ArrayList<Double> list = new ArrayList<>(doubleArray.length);
            for (int i = 0; i < doubleArray.length; i++) {
                list.add(Double.valueOf(doubleArray[i]));
            }
            return list;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.CHAR_LIST)) {
            String str = this.currentKey;
            str.getClass();
            char[] charArray = bundle.getCharArray(str);
            if (charArray == null) {
                BundleErrors.missingKey(str);
                throw null;
            }
            if (charArray.length == 0) {
                return CollectionsKt.emptyList();
            }
            if (charArray.length == 1) {
                return ListFactory.single(charArray[0]);
            }
            ArrayList<Character> list = new ArrayList<>(charArray.length);
            for (int i = 0; i < charArray.length; i++) {
                list.add(Character.valueOf(charArray[i]));
            }
            return list;
        }
        // Array descriptors return the array exactly as the bundle getter gives it; only a null
        // result is reported as missing.
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.BOOLEAN_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            boolean[] booleanArray = bundle.getBooleanArray(str);
            if (booleanArray != null) {
                return booleanArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.CHAR_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            char[] charArray = bundle.getCharArray(str);
            if (charArray != null) {
                return charArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.DOUBLE_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            double[] doubleArray = bundle.getDoubleArray(str);
            if (doubleArray != null) {
                return doubleArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.FLOAT_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            float[] floatArray = bundle.getFloatArray(str);
            if (floatArray != null) {
                return floatArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.INT_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            int[] intArray = bundle.getIntArray(str);
            if (intArray != null) {
                return intArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.LONG_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            long[] longArray = bundle.getLongArray(str);
            if (longArray != null) {
                return longArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        if (Objects2.areEqual(collectionDescriptor, CollectionDescriptors.STRING_ARRAY)) {
            String str = this.currentKey;
            str.getClass();
            String[] stringArray = bundle.getStringArray(str);
            if (stringArray != null) {
                return stringArray;
            }
            BundleErrors.missingKey(str);
            throw null;
        }
        // Any other type is decoded by the deserializer, which calls back into this decoder's
        // read, descend and advanceKey methods.
        return deserializer.deserialize(this);
    }

    /**
     * keyIndex starts at its default of 0, and currentKey "" marks the root for descend.
     */
    public BundleDecoder(Bundle bundle, DecoderSettings settings) {
        settings.getClass();
        this.bundle = bundle;
        this.parentContext = settings;
        this.currentKey = "";
    }

    /**
     * Returns the index of the next element to decode and sets currentKey to its name, or returns
     * -1 when none remain. For a class with an optional element a and an element b, over a bundle
     * holding only b, the first call skips a, sets key "b" and returns 1, and the next call
     * returns -1.
     */
    @Override
    public int advanceKey(TypeDescriptor descriptor) {
        descriptor.getClass();
        boolean x = Objects2.areEqual(descriptor.getKind(), StructureKinds.LIST);
        BaseBundle baseBundle = this.bundle;
        // Lists and maps take their bound from the number of entries in the bundle; other kinds
        // use the descriptor's element count.
        int size = (x || Objects2.areEqual(descriptor.getKind(), StructureKinds.MAP)) ? baseBundle.size() : descriptor.getElementCount();
        while (true) {
            int i = this.keyIndex;
            if (i < size) {
                // The element name doubles as the bundle key to read.
                String e = descriptor.getElementName(i);
                if (descriptor.isElementOptional(this.keyIndex)) {
                    e.getClass();
                    // Optional elements missing from the bundle are skipped
                    if (!baseBundle.containsKey(e)) {
                        this.keyIndex++;
                        continue;
                    }
                }
                this.currentKey = e;
                // keyIndex is advanced past the chosen element while the old index is returned, so
                // the next call resumes after it.
                int i2 = this.keyIndex;
                this.keyIndex = i2 + 1;
                return i2;
            }
            return -1;
        }
    }
}
