// Stand-in for androidx.compose.ui.ZIndexNode (r = zIndex) under the name dl.
package unnamed;

public class dl {
}
