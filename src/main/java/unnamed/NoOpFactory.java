// Stand-in for androidx.savedstate.serialization.serializers.SavedStateSerializer (a Bundle as a value) under the name
// NoOpFactory: only the saved-state encoder (ke2) and decoder (BundleDecoder) can carry it.
package unnamed;

import android.os.Bundle;

public final class NoOpFactory implements z81 {
    public static final NoOpFactory INSTANCE = new NoOpFactory();
    /**
     * Serial name androidx.savedstate.SavedState with kind CLASS; e() hands back this one shared
     * instance.
     */
    private final SerialDescriptor.Named descriptor = new SerialDescriptor.Named("androidx.savedstate.SavedState", StructureKinds.CLASS, false);

    private NoOpFactory() {
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        // Only a ke2 encoder can take the Bundle; any other encoder ends in jn2, and a value that
        // is not a Bundle fails the cast.
        if (!(encoder instanceof ke2)) throw new jn2("Cannot serialize SavedState with encoder " + encoder);
        ((ke2) encoder).putValue((Bundle) value);
    }

    @Override
    public Object deserialize(Reader decoder) {
        Object d = decoder;
        if (!(d instanceof BundleDecoder)) throw new jn2("Cannot deserialize SavedState with decoder " + decoder);
        BundleDecoder saved = (BundleDecoder) d;
        // A null or empty key means the decoder is at its root, so its whole bundle is the value;
        // otherwise the bundle under that key is required.
        return saved.currentKey == null || saved.currentKey.isEmpty() ? saved.bundle : BundleReads.requireBundle(saved.currentKey, saved.bundle);
    }
}
