// Stand-in for androidx.compose.ui.Modifier.Node / DelegatingNode under the name BaseNode (see ElementNode).
package unnamed;

public abstract class BaseNode extends ElementNode {
}
