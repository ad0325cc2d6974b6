// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeApplier (one object; callers only touch it).
package unnamed;

public final class NodeApplier {
    public static final NodeApplier COMPANION = new NodeApplier(), DEFAULT = COMPANION, INSTANCE = COMPANION;

    private NodeApplier() {
    }
}
