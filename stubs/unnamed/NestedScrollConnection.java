// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (post-scroll and post-fling).
package unnamed;

public interface NestedScrollConnection {
    long onScroll(long consumed, long available, int source);

    Object onStop(long consumed, long available, CompletionHandle continuation);
}
