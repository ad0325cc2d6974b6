// Stand-in for foundation's WindowInsets padding element (Modifier.windowInsetsPadding { selector }): d picks the
// insets from the window's WindowInsetsHolder; they are added to the View's padding.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class pw2 implements Modifier.Element, Modifier.ViewEffect {
    public Function1 d;

    @Override
    public void apply(View v, boolean inner) {
        WindowInsetsValue insets = (WindowInsetsValue) d.invoke(ze3.of(v.getRootView()));
        v.setPadding(v.getPaddingLeft() + insets.getLeft(null, LayoutDirection.Ltr), v.getPaddingTop() + insets.getTop(null),
                v.getPaddingRight() + insets.getRight(null, LayoutDirection.Ltr), v.getPaddingBottom() + insets.getBottom(null));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pw2 && ((pw2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }
}
