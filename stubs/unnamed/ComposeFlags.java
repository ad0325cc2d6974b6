// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    /** RecomposeScopeImplKt.updateChangedFlags: moves "static" bits to "same" for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: moves "static" bits to "same" for a restarted call. */
    public static int updateChanged(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: moves "static" bits to "same" for a restarted call. */
    public static int update(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
