// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers extends Semantics {
}
