// Stand-in for androidx.savedstate.serialization.serializers.ParcelableListSerializer's decoding under the name ParcelableListReader.
package unnamed;

public final class ParcelableListReader {
    /**
     * One shared instance; the reader keeps no state of its own and reads everything from the
     * decoder it is given.
     */
    public static final ParcelableListReader INSTANCE = new ParcelableListReader();

    private ParcelableListReader() {
    }

    public java.util.List<android.os.Parcelable> deserialize(BundleDecoder decoder) {
        // The typed lookup gives null when the current key is missing or its value is not a
        // Parcelable list.
        java.util.List<android.os.Parcelable> value = decoder.bundle.getParcelableArrayList(decoder.currentKey, android.os.Parcelable.class);
        // That null case goes to BundleErrors.missingKey with the same key.
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
