// Stand-in for androidx.savedstate SavedStateReader getters (getInt, getSavedState) under the name BundleReads.
package unnamed;

import android.os.Bundle;

public final class BundleReads {
    public static int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) BundleErrors.missingKey(key);
        return value;
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) BundleErrors.missingKey(key);
        return value;
    }
}
