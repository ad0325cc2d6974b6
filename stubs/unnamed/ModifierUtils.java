// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierUtils (see ModifierMaterializer).
package unnamed;

public final class ModifierUtils extends ModifierMaterializer {
}
