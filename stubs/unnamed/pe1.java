// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name pe1 (see LazyListState).
package unnamed;

public class pe1 extends LazyListState {
    public pe1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
