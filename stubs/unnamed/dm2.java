// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the short name dm2 (b = semantics).
package unnamed;

public final class dm2 {
    private dm2() {}

    public static fp1 b(Modifier modifier, boolean mergeDescendants, vv0 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
