// Stand-in for merged Compose statics: CombinedModifier joining (Modifier.then), PaddingKt.padding variants,
// ComposedModifierKt (composed/materializeModifier), RectangleShape, DelegatableNodeKt.requireLayoutNode.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain then(Modifier outer, Modifier other) {
        if (other == null || other instanceof Modifier.Empty) {
            return outer instanceof ModifierChain ? (ModifierChain) outer : new Modifier.Combined(outer, new Modifier.Empty());
        }
        if (outer == null || outer instanceof Modifier.Empty) {
            return other instanceof ModifierChain ? (ModifierChain) other : new Modifier.Combined(new Modifier.Empty(), other);
        }
        return new Modifier.Combined(outer, other);
    }

    /** Modifier.composed(factory): factory(Modifier, Composer, Int) builds the real modifier at materialization. */
    public static ModifierChain composed(Modifier m, Object factory) {
        return then(m, new Composed((Function3) factory));
    }

    /** ComposedModifierKt.materializeModifier: replaces each composed element by what its factory builds. */
    public static ModifierChain materialize(Composer composer, Modifier m) {
        if (m == null) {
            return EmptyModifier.INSTANCE;
        }
        if (m.all((Function1<Object, Object>) e -> !(e instanceof Composed))) {
            return then(m, null);
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) m.foldIn(EmptyModifier.INSTANCE, (Function2<Object, Object, Object>) (acc, e) -> ((Modifier) acc).then(
                e instanceof Composed ? materialize(composer, (Modifier) ((Composed) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0)) : (Modifier) e));
        composer.end(false);
        return then(result, null);
    }

    /** Materialize under the (composer, modifier) argument order of ComposedModifierKt. */
    public static ModifierChain composed(Composer composer, Modifier m) {
        return materialize(composer, m);
    }

    /** The element Modifier.composed adds (androidx.compose.ui.ComposedModifier). */
    public static final class Composed implements Modifier.Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1,2,4,8 mark defaulted (0 dp) sides. */
    public static ModifierChain paddingDefaulted(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.of(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return PaddingKt.of(m, start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return PaddingKt.of(m, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1,2 mark defaulted values. */
    public static ModifierChain horizontalPaddingDefaulted(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return PaddingKt.of(m, all, all, all, all);
    }
}
