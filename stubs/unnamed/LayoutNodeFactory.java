// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name LayoutNodeFactory.
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static final NodeConstructor CONSTRUCTOR = NodeFactories.constructor;
}
