// Stand-in for merged Compose statics: CombinedModifier joining (Modifier.then), PaddingKt.padding variants,
// ComposedModifierKt (composed/materializeModifier), RectangleShape, DelegatableNodeKt.requireLayoutNode, material3
// list-item shapes/colours, and two small app composables merged into the class (a settings row, an avatar box).
package unnamed;

import kotlin.Unit;


public final class Modifiers {
    public static final RoundedShape rectangleShape = Shapes.RECTANGLE;

    private Modifiers() {
    }

    /** material3 ListItemDefaults segmented shapes for item index of count. */
    public static fi1 itemShape(int index, int count, int mask, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** material3 ListItemDefaults.colors(). */
    public static mh1 itemColors(Composer composer) {
        return ItemColors.defaults(composer);
    }

    /** DelegatableNodeKt.requireLayoutNode. */
    public static oa1 requireLayoutNode(TreeNode node) {
        oa1 owner = node.self.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** material3 Modifier.draggableAnchors(state, orientation-less anchors builder): the anchors are computed from the
     * layout size, which the View renderer does not report, so the element keeps its inputs. */
    public static ModifierChain draggableAnchors(Modifier modifier, Object state, Object anchors) {
        return then(modifier, new DraggableAnchors(state, anchors));
    }

    public static final class DraggableAnchors implements Modifier.Element {
        public final Object state, anchors;

        DraggableAnchors(Object state, Object anchors) {
            this.state = state;
            this.anchors = anchors;
        }
    }

    /** A text slot showing text with the slot's content colour and text style. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return text == null ? null : (c, ch) -> {
            androidx.compose.material3.M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, (Composer) c,
                    (1 << 2) | (1 << 10) | (1 << 12) | (1 << 14) | (1 << 17));
            return Unit.INSTANCE;
        };
    }

    /** Settings row: a clickable list item with the icon, the title and (when given) the summary under it. */
    public static void settingsItem(String title, Object onClick, String summary, boolean flag, Object icon, Composer composer,
                                    int changed, int defaults) {
        composer.startReplaceGroup(-1407151541);
        androidx.compose.material3.M3.listItem(composer, null, onClick, null, true, null, null, icon, null, textSlot(title),
                textSlot(summary), null);
        composer.end(false);
    }

    /** Avatar box: a 40 dp circle on the surface-variant colour with the content centred in it. */
    public static void avatarContainer(boolean flag, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1690330316);
        Modifier box = UiElements.background(SizeModifiers.size(EmptyModifier.INSTANCE, 40f, 40f),
                ThemeValues.current(composer).colors.surfaceVariant, Shapes.CIRCLE);
        androidx.compose.material3.M3.node(composer, new BoxMeasurePolicy(UiConstants.CENTER, false), box, content);
        composer.end(false);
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
