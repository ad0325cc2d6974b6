// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name NestedScrollConnection).
package unnamed;

public class NestedScrollConnection {
}
