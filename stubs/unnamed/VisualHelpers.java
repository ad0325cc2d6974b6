// Stand-in for merged Compose statics under the name VisualHelpers: foundation Modifier.background(color, shape),
// animation Animatable(initialValue: Float) and ui Modifier.drawBehind(onDraw) (kept as an element; the stand-in
// renderer does not run draw blocks).
package unnamed;

public final class VisualHelpers {
    /** Float.VectorConverter (Float <-> one-dimensional vector). */
    public static final l73 FLOAT_CONVERTER = new l73() {
    };

    private VisualHelpers() {
    }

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
