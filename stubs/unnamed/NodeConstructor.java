// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
