// Stand-in for compose runtime helpers (Updater, mutableStateOf, endGroups...) under the name ComposeHelpers: the statics of NodeUpdater.
package unnamed;

public final class ComposeHelpers extends NodeUpdater {
    private ComposeHelpers() {
        super(-1);
    }
}
