// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 creating a LayoutNode).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
