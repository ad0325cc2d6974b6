// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name ComposeNodes (applier = the companion).
package unnamed;

public final class ComposeNodes {
    public static final UiNodes applier = UiNodes.COMPANION;

    private ComposeNodes() {
    }
}
