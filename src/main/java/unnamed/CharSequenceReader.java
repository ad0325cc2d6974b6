// Stand-in for androidx.savedstate.serialization.serializers.CharSequenceSerializer's decoding under the name
// CharSequenceReader.
package unnamed;

public final class CharSequenceReader {
    public static final CharSequenceReader INSTANCE = new CharSequenceReader();

    public static CharSequence decode(BundleDecoder decoder) {
        // Bundle gives null for an absent key or a non-CharSequence value; that key goes to
        // BundleErrors.missingKey, and null is returned if that call returns.
        CharSequence value = decoder.bundle.getCharSequence(decoder.currentKey);
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
