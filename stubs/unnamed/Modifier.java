// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element and CombinedModifier).
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ModifierElements;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    // A modifier that is not a chain is a single element.
    default <R> R foldIn(R initial, Function2 operation) {
        return (R) operation.invoke(initial, this);
    }

    default ModifierChain then(Modifier other) {
        return Modifiers.then(this, other);
    }

    /** The elements of a chain, outermost first. */
    static List<Modifier> elements(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (Function2<Object, Object, Object>) (acc, e) -> { out.add((Modifier) e); return acc; });
        }
        return out;
    }

    /** Orientation of the LinearLayout the node's view goes into (HORIZONTAL also when unknown). */
    static int parentOrientation(ViewNode node) {
        View p = node.parent == null ? null : node.parent.view;
        if (p instanceof android.widget.ScrollView && ((android.view.ViewGroup) p).getChildCount() > 0) {
            p = ((android.view.ViewGroup) p).getChildAt(0);
        }
        return p instanceof android.widget.LinearLayout ? ((android.widget.LinearLayout) p).getOrientation() : android.widget.LinearLayout.HORIZONTAL;
    }

    /** Wires a click target: listener runs action, enabled state, clickable flag. */
    static void onClick(View view, boolean enabled, kotlin.jvm.functions.Function0 action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
        view.setClickable(true);
        view.setEnabled(enabled);
    }

    /**
     * An element that maps onto its node's View (runtime's ViewModifier). inner: a background or click target was applied
     * by an outer element of the same chain (so padding becomes view padding instead of margins).
     */
    interface ViewEffect extends ViewModifier {
        void apply(View view, boolean inner);

        /** True for elements that draw the node's surface or take its clicks (background, clickable...). */
        default boolean surface() {
            return false;
        }

        @Override
        default void applyTo(View view, ViewNode node) {
            boolean inner = false;
            for (Object e : node.elements()) {
                if (e == this) {
                    break;
                }
                inner |= e instanceof ViewEffect && ((ViewEffect) e).surface();
            }
            apply(view, inner);
        }
    }

    /** A single modifier element (androidx.compose.ui.Modifier.Element). */
    interface Element extends ModifierChain {
    }

    /** Two chains joined by then() (androidx.compose.ui.CombinedModifier). */
    final class Combined implements ModifierChain, ModifierElements {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public void collectElements(List<Object> out) {
            foldIn(out, (Function2<Object, Object, Object>) (acc, e) -> { out.add(e); return acc; });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** The empty modifier (androidx.compose.ui.Modifier.Companion); its instances are all equal. */
    class Empty implements ModifierChain, ModifierElements {
        @Override
        public void collectElements(List<Object> out) {
        }

        @Override
        public <R> R foldIn(R initial, Function2 operation) {
            return initial;
        }

        @Override
        public ModifierChain then(Modifier other) {
            return other instanceof ModifierChain ? (ModifierChain) other : new Combined(this, other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Empty;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
