// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final NodeConstructor FACTORY = NodeFactories.constructor;

    private UiNodes() {
    }
}
