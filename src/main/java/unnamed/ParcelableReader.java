// Stand-in for androidx.savedstate.serialization.serializers.ParcelableSerializer's decoding under the name ParcelableReader.
package unnamed;

public final class ParcelableReader {
    /**
     * One shared instance; each call depends only on the decoder passed in.
     */
    public static final ParcelableReader INSTANCE = new ParcelableReader();

    private ParcelableReader() {
    }

    public android.os.Parcelable deserialize(BundleDecoder decoder) {
        // The typed lookup gives null if the key is missing or holds another type.
        android.os.Parcelable value = decoder.bundle.getParcelable(decoder.currentKey, android.os.Parcelable.class);
        // A null result is reported through BundleErrors.missingKey, naming the key looked up.
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
