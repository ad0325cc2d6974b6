// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (a = its SnapshotStateObserver; e = observeReads).
package unnamed;

public class qz1 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver: observeReads(scope, onChanged, block) runs block (recomposition is whole-tree here). */
    public static final class Observer {
        public void e(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
