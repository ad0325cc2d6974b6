// Stand-in for an R8-merged class: T = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; also the
// type of kotlinx.serialization's SerialKind (StructureKinds extends it).
package unnamed;

public class ac1 {
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int T(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
