// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion (read before a layout node is emitted; the setters
// themselves are NodeUpdater's) under the name UiNode.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
