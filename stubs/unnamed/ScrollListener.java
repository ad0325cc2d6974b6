// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name ScrollListener.
package unnamed;

public interface ScrollListener extends NestedScrollConnection {
}
