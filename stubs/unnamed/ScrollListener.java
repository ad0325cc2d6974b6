// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name ScrollListener).
package unnamed;

public interface ScrollListener {
}
