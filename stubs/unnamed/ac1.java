// Stand-in for an R8-merged class: T = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ac1 {
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int T(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
