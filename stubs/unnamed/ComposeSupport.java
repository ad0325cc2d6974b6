// Stand-in for compose runtime helpers (setCompositeKeyHash, endGroups, concat) under the name ComposeSupport: the statics of NodeUpdater.
package unnamed;

public final class ComposeSupport extends NodeUpdater {
    private ComposeSupport() {
        super(-1);
    }
}
