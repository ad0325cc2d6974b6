// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the names ModifierMaterializer
// and ModifierUtils.
package unnamed;

public class ModifierMaterializer {
    ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
