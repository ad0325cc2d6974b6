// Stand-in for merged Compose statics under the name VisualHelpers: foundation Modifier.background(color, shape),
// animation Animatable(initialValue: Float) and ui Modifier.drawBehind(onDraw) (kept as an element; the stand-in
// renderer does not run draw blocks). Also the app's constant composables (ComposableSingletons) the optimiser merged in:
// the details screen's lock, share and edit icons and the split dialog's icon and title.
package unnamed;

import sh.hnet.contacts.R;

public final class VisualHelpers {
    /** Float.VectorConverter (Float <-> one-dimensional vector). */
    public static final l73 FLOAT_CONVERTER = new l73() {
    };

    private VisualHelpers() {
    }

    /** Trailing icon of a read-only account. */
    public static final ComposableLambda lockIcon = new ComposableLambda(-1183463220, false, MixedUi.icon(R.drawable.ic_lock, R.string.read_only));
    /** Trailing icon of the export action. */
    public static final ComposableLambda shareIcon = new ComposableLambda(-1183463221, false, MixedUi.icon(R.drawable.ic_share, 0));
    /** The edit button's icon. */
    public static final ComposableLambda editIcon = new ComposableLambda(-1183463222, false, MixedUi.icon(R.drawable.ic_edit, R.string.action_edit));
    /** The split dialog's icon. */
    public static final ComposableLambda confirmText = new ComposableLambda(-1183463223, false, MixedUi.icon(R.drawable.ic_split, 0));
    /** The split dialog's title. */
    public static final ComposableLambda dismissText = new ComposableLambda(-1183463224, false, MixedUi.textRes(R.string.split_dialog_title));

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return UiElements.background(m, color, shape);
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static ToggleHost animatable(float initialValue) {
        return new ToggleHost(initialValue, FLOAT_CONVERTER, 0.01f, 0);
    }

    public static ModifierChain drawWithBlock(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Modifiers.then(m, new DrawBehind(onDraw));
    }

    /** androidx.compose.ui.draw.DrawBehindElement. */
    public static final class DrawBehind implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBehind && ((DrawBehind) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
