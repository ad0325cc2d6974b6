// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion: the one NodeApplier object.
package unnamed;

public final class NodeCompanion {
    public static final NodeApplier INSTANCE = NodeApplier.COMPANION;

    private NodeCompanion() {
    }
}
