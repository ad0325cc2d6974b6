// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align(...),
// b() = fullSizeModifier() = matchParentSize()).
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class xm implements ContentScope {
    public static final xm a = new xm();

    private xm() {
    }

    public ModifierChain a(Modifier modifier, Object alignment) {
        return Modifiers.then(modifier, new Align(alignment));
    }

    public ModifierChain align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public ModifierChain b() {
        // Ignores any receiver, where Compose's matchParentSize extends the modifier it is called
        // on.
        return Modifiers.then(EmptyModifier.INSTANCE, new tp0(tp0.BOTH, 1f));
    }

    public ModifierChain fullSizeModifier() {
        return b();
    }

    public ModifierChain matchParentSize() {
        return b();
    }

    /** BoxChildDataElement: the child's gravity inside its box (a FrameLayout). */
    public static final class Align implements Modifier.Element, Modifier.ViewEffect {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void apply(View v, boolean inner) {
            // Non-BiasAlignment values leave gravity unchanged here, whereas Compose's Box places
            // a child by any Alignment.
            if (v.getLayoutParams() instanceof FrameLayout.LayoutParams && alignment instanceof BiasAlignment) {
                ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = ((BiasAlignment) alignment).gravity();
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Align && java.util.Objects.equals(((Align) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }
}
