// Stand-in for androidx.savedstate.serialization.serializers.CharSequenceListSerializer's decoding under the name CharSequenceListReader.
package unnamed;

public final class CharSequenceListReader {
    /**
     * One shared instance; the private constructor stops other classes from making more.
     */
    public static final CharSequenceListReader INSTANCE = new CharSequenceListReader();

    private CharSequenceListReader() {
    }

    public java.util.List<CharSequence> deserialize(BundleDecoder decoder) {
        // A null read, for an absent key or a value of another type, is reported with the key to
        // BundleErrors.missingKey, and null is returned if that call returns.
        java.util.List<CharSequence> value = decoder.bundle.getCharSequenceArrayList(decoder.currentKey);
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
