// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (snapshot state); the lazy list's
// View (a ScrollView over all items) is bound here so scrollToItem moves it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;

public class pe1 {
    public final q02 firstVisibleItemIndex;
    private WeakReference<View> view = new WeakReference<>(null);

    public pe1(int index) {
        firstVisibleItemIndex = StateFactory.mutableStateOf(index);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** scrollToItem (its suspend form answers Unit at once). */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        firstVisibleItemIndex.setValue(index);
        View v = view.get();
        if (v != null) {
            v.post(() -> scrollViewTo(v, index));
        }
        return KotlinUnit.INSTANCE;
    }

    /** Binds the scrolling View whose (first) child holds the items, one child View per item. */
    public void bind(View scrolling) {
        view = new WeakReference<>(scrolling);
    }

    static void scrollViewTo(View scrolling, int index) {
        if (scrolling instanceof ViewGroup && ((ViewGroup) scrolling).getChildCount() > 0) {
            View items = ((ViewGroup) scrolling).getChildAt(0);
            if (items instanceof ViewGroup && index < ((ViewGroup) items).getChildCount()) {
                scrolling.scrollTo(0, ((ViewGroup) items).getChildAt(index).getTop());
            }
        }
    }
}
