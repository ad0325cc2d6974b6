// Stand-in for androidx.compose.ui.ComposedModifierKt: Modifier.composed { } (the Composed element keeps a factory
// Function3(Modifier receiver, composer, changed) -> Modifier) and materializeModifier, which replaces each composed
// element by what its factory builds in the current composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /**
     * Holds only the factory, unlike Compose's ComposedModifier, which also keeps the inspector
     * info passed to Modifier.composed.
     */
    public static final class Composed implements Modifier.Element {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) { this.factory = factory; }
    }

    public static ModifierChain composed(Modifier modifier, Object factory) {
        return modifier.then(new Composed((kotlin.jvm.functions.Function3) factory));
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = Modifier.elements(modifier);
        boolean any = false;
        for (Modifier e : elements) any |= e instanceof Composed;
        if (!any) return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE.then(modifier);
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier e : elements) {
            Modifier m = e;
            if (e instanceof Composed) {
                Object built = ((Composed) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                m = materialize(composer, (Modifier) built);
            }
            result = result.then(m);
        }
        composer.endReplaceGroup();
        return (ModifierChain) result;
    }
}
