// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the short name sx (b = UiNode.companion).
package unnamed;

public final class sx {
    public static final UiNode b = UiNode.companion;

    private sx() {
    }
}
