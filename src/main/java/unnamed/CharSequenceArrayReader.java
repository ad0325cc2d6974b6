// Stand-in for androidx.savedstate.serialization.serializers.CharSequenceArraySerializer's decoding.
package unnamed;

public final class CharSequenceArrayReader {
    public static CharSequence[] decode(BundleDecoder decoder) {
        // Bundle gives null for an absent key or a value of another type; the key then goes to
        // BundleErrors.missingKey, and null is returned if that call returns.
        CharSequence[] value = decoder.bundle.getCharSequenceArray(decoder.currentKey);
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
