// Stand-in for merged Compose statics: CombinedModifier joining (Modifier.then), PaddingKt.padding variants,
// ComposedModifierKt (composed/materializeModifier), RectangleShape, DelegatableNodeKt.requireLayoutNode.
package unnamed;


public final class Modifiers {
    public static final RoundedShape rectangleShape = Shapes.RECTANGLE;

    private Modifiers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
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

    /** Modifier.composed(factory) (ComposedModifiers' element). */
    public static ModifierChain composed(Modifier m, Object factory) {
        return ComposedModifiers.composed(m, factory);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier m) {
        return ComposedModifiers.materialize(composer, m);
    }

    /** Materialize under the (composer, modifier) argument order of ComposedModifierKt. */
    public static ModifierChain composed(Composer composer, Modifier m) {
        return materialize(composer, m);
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
