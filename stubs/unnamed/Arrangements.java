// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, spacedBy) and WindowInsetsPaddingKt
// .navigationBarsPadding. An arrangement here is the gap between children (dp) and where the children sit when
// there is room left (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public class Arrangements {
    public static final Arrangement top = new Arrangement(0f, -1f);
    public static final Arrangement DEFAULT = top;

    public static class Arrangement implements Spacing {
        public final float spacing;
        public final float bias;

        public Arrangement(float spacing, float bias) {
            this.spacing = spacing;
            this.bias = bias;
        }

        /** Puts the gap between the children of a LinearLayout (as an empty divider). */
        public void applyTo(LinearLayout layout) {
            int px = Math.round(spacing * layout.getResources().getDisplayMetrics().density);
            if (px <= 0) {
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                return;
            }
            ShapeDrawable gap = new ShapeDrawable();
            gap.setAlpha(0);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }

        public boolean equals(Object o) {
            return o instanceof Arrangement && ((Arrangement) o).spacing == spacing && ((Arrangement) o).bias == bias;
        }

        public int hashCode() { return Float.hashCode(spacing) * 31 + Float.hashCode(bias); }
    }

    public static Arrangement spacedBy(float space) { return new Arrangement(space, -1f); }

    public static ModifierChain navigationBarsPadding(Modifier modifier) { return modifier.then(new NavigationBarsPadding()); }

    /** Adds the window's navigation-bar insets (or the given inset types) to the View's padding. */
    public static class NavigationBarsPadding implements Modifier.Element, fp1, ViewModifier {
        final int types;

        public NavigationBarsPadding() { this(WindowInsets.Type.navigationBars()); }

        public NavigationBarsPadding(int types) { this.types = types; }

        public void applyTo(View view, ViewNode node) {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) return;
            android.graphics.Insets nav = insets.getInsets(types);
            view.setPadding(view.getPaddingLeft() + nav.left, view.getPaddingTop() + nav.top,
                    view.getPaddingRight() + nav.right, view.getPaddingBottom() + nav.bottom);
        }

        public boolean equals(Object o) { return o instanceof NavigationBarsPadding && ((NavigationBarsPadding) o).types == types; }

        public int hashCode() { return types; }
    }
}
