// Stand-in for compose runtime node helpers (setCompositeKeyHash, endGroups) under the name NodeHelpers: the statics of NodeUpdater.
package unnamed;

public final class NodeHelpers extends NodeUpdater {
    private NodeHelpers() {
        super(-1);
    }
}
