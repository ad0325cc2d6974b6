// Stand-in for androidx.compose.foundation.pager.PagerState as the pager semantics read and drive it: g = currentPage,
// c = scroll position (c.c = offset within the page), c() = canScrollForward, h() = layout info, d = scroll(priority,
// block), u = its Saver holder. Pages are not laid out by compose here: scrolling sets the page directly.
package unnamed;

import kotlin.jvm.functions.Function2;

public class pc1 {
    public static final b31 u = new b31();
    public final Position c = new Position();
    public final IntValue page = new IntValue(0);
    public int pageCount;
    public final Layout layout = new Layout();

    public int g() {
        return page.g();
    }

    public boolean c() {
        return g() + 1 < pageCount;
    }

    public Layout h() {
        return layout;
    }

    /** scroll(priority, block): runs the scroll block now with this state as its scroll scope. */
    public Object d(Object priority, Object block, Object continuation) {
        return ((Function2) block).invoke(this, continuation);
    }

    public void scrollToPage(int index) {
        page.set(Math.max(0, pageCount > 0 ? Math.min(index, pageCount - 1) : index));
        c.c.set(0);
    }

    /** The scroll position (c = offset within the current page, px). */
    public static final class Position {
        public final IntValue c = new IntValue(0);
    }

    /** An int snapshot value (g = value). */
    public static final class IntValue {
        private final q02 state;

        IntValue(int value) {
            state = StateFactory.mutableStateOf(value);
        }

        public int g() {
            return (Integer) state.getValue();
        }

        void set(int value) {
            state.setValue(value);
        }
    }

    /** PagerLayoutInfo: orientation, viewport size (packed), before/after content padding. */
    public static final class Layout {
        public ly1 t = ly1.Horizontal;
        public long viewportSize;
        public int q;
        public int u;

        public long i() {
            return viewportSize;
        }
    }
}
