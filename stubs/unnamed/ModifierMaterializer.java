// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
