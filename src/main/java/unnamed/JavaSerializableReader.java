// Stand-in for androidx.savedstate.serialization.serializers.JavaSerializableSerializer's decoding under the name JavaSerializableReader.
package unnamed;

public final class JavaSerializableReader {
    public static final JavaSerializableReader INSTANCE = new JavaSerializableReader();

    private JavaSerializableReader() {
    }

    /**
     * Reads the entry stored under the decoder's current key in its bundle as a Serializable.
     */
    public java.io.Serializable deserialize(BundleDecoder decoder) {
        java.io.Serializable value = decoder.bundle.getSerializable(decoder.currentKey, java.io.Serializable.class);
        // An absent entry comes back as null and goes to BundleErrors.missingKey; if that call
        // returns, the null is handed back.
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
