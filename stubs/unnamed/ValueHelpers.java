// Stand-in for merged statics under the name ValueHelpers: savedstate's Bundle -> map copy and the x/y halves of
// a packed compose Offset (two float bit patterns in one long).
package unnamed;

import android.os.Bundle;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    @SuppressWarnings("deprecation")
    public static StateMap bundleToMap(Bundle bundle) {
        StateMap map = new StateMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
