// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name SharingStart.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    /** WhileSubscribed$default: bit 1 = default stop timeout (0), bit 2 = default replay expiration (forever). */
    public static SharingStarted whileSubscribed(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
