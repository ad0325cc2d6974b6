// Stand-in for androidx.compose.foundation.ScrollKt (Modifier.verticalScroll, rememberScrollState) plus an empty
// composable slot constant. verticalScroll makes the node's View a ScrollView holding what its measure policy makes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollModifiers {
    /** A composable slot that emits nothing. */
    public static final Function2 EMPTY_CONTENT = (composer, changed) -> Unit.INSTANCE;

    public static ModifierChain scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.then(modifier, new VerticalScroll(state, enabled));
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return scroll(modifier, state, enabled);
    }

    /**
     * Kept with plain remember, not rememberSaveable as in the library, so the value starts again
     * as rh2(0) after the activity is recreated, and no initial value can be passed.
     */
    public static rh2 rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof rh2)) {
            value = new rh2(0);
            composer.updateRememberedValue(value);
        }
        return (rh2) value;
    }

    /** Modifier.verticalScroll: a ScrollView around the View the node's policy makes. */
    public static final class VerticalScroll implements Modifier.Element, ViewFactory {
        public final ScrollState state;
        public final boolean enabled;

        public VerticalScroll(ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public View createView(Context context) {
            ScrollView view = new ScrollView(context);
            view.setFillViewport(true);
            return view;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            ScrollView sv = (ScrollView) view;
            ViewFactory inner = node.measurePolicy instanceof ViewFactory ? (ViewFactory) node.measurePolicy : null;
            Object kind = inner == null ? null : inner.getClass();
            if (sv.getChildCount() == 0 || sv.getTag(sh.hnet.contacts.R.id.item) != kind) {
                sv.removeAllViews();
                View child = inner != null ? inner.createView(sv.getContext()) : new FrameLayout(sv.getContext());
                sv.addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                sv.setTag(sh.hnet.contacts.R.id.item, kind);
            }
            if (inner != null) {
                inner.updateView(sv.getChildAt(0), node);
            }
            sv.setTag(sh.hnet.contacts.R.id.root, inner);
            sv.setEnabled(enabled);
            state.bind(sv);
        }

        @Override
        public ViewGroup childContainer(View view) {
            ScrollView sv = (ScrollView) view;
            View child = sv.getChildAt(0);
            Object inner = sv.getTag(sh.hnet.contacts.R.id.root);
            return inner instanceof ViewFactory ? ((ViewFactory) inner).childContainer(child) : (ViewGroup) child;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalScroll && ((VerticalScroll) o).state == state && ((VerticalScroll) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (enabled ? 1 : 0);
        }
    }
}
