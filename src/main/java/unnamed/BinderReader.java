// Stand-in for androidx.savedstate.serialization.serializers.IBinderSerializer's decoding.
package unnamed;

import android.os.IBinder;

public final class BinderReader {
    /**
     * Reads the binder stored in the decoder's bundle under the decoder's current key.
     */
    public static IBinder decode(BundleDecoder decoder) {
        IBinder value = decoder.bundle.getBinder(decoder.currentKey);
        // A null binder is reported through BundleErrors.missingKey with that same key.
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
