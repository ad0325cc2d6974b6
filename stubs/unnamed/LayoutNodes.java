// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final NodeConstructor FACTORY = NodeFactories.constructor;
}
