// Stand-in for androidx.compose.runtime.Updater helpers under the name ComposeFunctions: the statics of NodeUpdater.
package unnamed;

public final class ComposeFunctions extends NodeUpdater {
    private ComposeFunctions() {
        super(-1);
    }
}
