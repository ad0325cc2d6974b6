// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the short name lm2 (A = Role).
package unnamed;

public final class lm2 {
    private lm2() {}

    public static final nm2 A = SemanticsKeys.ROLE;
}
