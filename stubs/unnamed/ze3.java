// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (and its Companion: w = one holder per root view,
// current(composer)). e / navigationBars read the window's navigation-bar insets.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class ze3 {
    public static final WeakHashMap<View, ze3> w = new WeakHashMap<>();
    public final Insets e;
    public final Insets navigationBars;
    public final Insets statusBars;
    public final Insets systemBars;
    public final Insets ime;

    private ze3(View view) {
        navigationBars = e = new Insets(view, WindowInsets.Type.navigationBars());
        statusBars = new Insets(view, WindowInsets.Type.statusBars());
        systemBars = new Insets(view, WindowInsets.Type.systemBars());
        ime = new Insets(view, WindowInsets.Type.ime());
    }

    /** The holder of the composition's window (WindowInsetsHolder.current). */
    public static ze3 current(Composer composer) {
        Context c = composer.context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Holders are keyed by the Activity's decor view, found through the context chain, not by
        // Compose's LocalView. Without an Activity, the holder under the null key is used.
        return of(c instanceof Activity ? ((Activity) c).getWindow().getDecorView() : null);
    }

    /** The holder of a root view. */
    public static ze3 of(View view) {
        synchronized (w) {
            ze3 holder = w.get(view);
            if (holder == null) {
                holder = new ze3(view);
                w.put(view, holder);
            }
            return holder;
        }
    }

    /** Insets of one type, read from the view's root window insets when asked (0 when there are none). */
    public static final class Insets implements WindowInsetsValues {
        private final View view;
        private final int type;

        Insets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        private android.graphics.Insets get() {
            // Insets are read from the view on every call, not held in snapshot state that an
            // insets listener updates as in Compose.
            WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            return insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
        }

        @Override
        public int getLeft(Object density, LayoutDirection layoutDirection) {
            return get().left;
        }

        @Override
        public int getTop(Object density) {
            return get().top;
        }

        @Override
        public int getRight(Object density, LayoutDirection layoutDirection) {
            return get().right;
        }

        @Override
        public int getBottom(Object density) {
            return get().bottom;
        }
    }
}
