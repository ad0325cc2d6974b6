// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) (name qa1).
package unnamed;

public class qa1 {
}
