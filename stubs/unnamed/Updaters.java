// Stand-in for androidx.compose.runtime.Updater (set/update) under the name Updaters: the statics of NodeUpdater.
package unnamed;

public final class Updaters extends NodeUpdater {
    private Updaters() {
        super(-1);
    }
}
