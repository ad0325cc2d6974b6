// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's ScrollView once rendered; the first visible
// item is the first child of its column whose bottom lies below the scroll position. Kept as a saved value, it takes its
// position to the ScrollView of the recreated activity.
package unnamed;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class LazyListState implements java.io.Serializable {
    int pendingIndex, pendingOffset;
    transient ScrollView view;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        pendingIndex = firstVisibleItemIndex;
        pendingOffset = firstVisibleItemScrollOffset;
    }

    void attach(ScrollView scrollView) {
        if (view == scrollView) return;
        ViewGroup old = view == null ? null : (ViewGroup) view.getChildAt(0);
        if (old != null && old.getChildCount() > 0) {
            pendingIndex = getFirstVisibleItemIndex();
            pendingOffset = view.getScrollY() - old.getChildAt(pendingIndex).getTop();
        }
        view = scrollView;
        int index = pendingIndex, offset = pendingOffset;
        if (index > 0 || offset > 0) scrollView.post(() -> scrollToItem(index, offset));
    }

    public int getFirstVisibleItemIndex() {
        if (view == null) return pendingIndex;
        ViewGroup column = (ViewGroup) view.getChildAt(0);
        for (int i = 0; column != null && i < column.getChildCount(); i++) {
            if (column.getChildAt(i).getBottom() > view.getScrollY()) return i;
        }
        return 0;
    }

    public void scrollToItem(int index, int scrollOffset) {
        pendingIndex = index;
        pendingOffset = scrollOffset;
        if (view == null) return;
        ViewGroup column = (ViewGroup) view.getChildAt(0);
        if (column == null || column.getChildCount() == 0) return;
        int i = Math.max(0, Math.min(index, column.getChildCount() - 1));
        view.scrollTo(0, column.getChildAt(i).getTop() + scrollOffset);
    }
}
