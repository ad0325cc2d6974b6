// Stand-in for androidx.savedstate.serialization.serializers.SparseParcelableArraySerializer's decoding under the name SparseArrayReader.
package unnamed;

public final class SparseArrayReader {
    public static final SparseArrayReader INSTANCE = new SparseArrayReader();

    private SparseArrayReader() {
    }

    /**
     * Reads the array under the decoder's current key, so the decoder must already point at the
     * element being read; a null lookup, as for an absent key, is reported to
     * BundleErrors.missingKey.
     */
    public android.util.SparseArray<android.os.Parcelable> deserialize(BundleDecoder decoder) {
        android.util.SparseArray<android.os.Parcelable> value = decoder.bundle.getSparseParcelableArray(decoder.currentKey, android.os.Parcelable.class);
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
