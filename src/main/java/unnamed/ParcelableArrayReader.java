// Stand-in for androidx.savedstate.serialization.serializers.ParcelableArraySerializer's decoding.
package unnamed;

import android.os.Parcelable;

public final class ParcelableArrayReader {
    public static Parcelable[] decode(BundleDecoder decoder) {
        // The typed lookup returns null when the key is absent or holds another type.
        Parcelable[] value = decoder.bundle.getParcelableArray(decoder.currentKey, Parcelable.class);
        // That null case is reported through BundleErrors.missingKey.
        if (value == null) BundleErrors.missingKey(decoder.currentKey);
        return value;
    }
}
