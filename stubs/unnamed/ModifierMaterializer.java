// Stand-in for ComposedModifierKt.materializeModifier (name ModifierMaterializer).
package unnamed;

public class ModifierMaterializer {
}
