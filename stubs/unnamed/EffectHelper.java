// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name EffectHelper.
package unnamed;

public final class EffectHelper {
    public static int changedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
