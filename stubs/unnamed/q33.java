// Stand-in for an R8-merged static holder: l = Updater.set (node setters), k = the composite-key-hash reconcile step,
// d = WindowInsetsHolder.current, n = kotlin TuplesKt.to.
package unnamed;

public final class q33 {
    private q33() {
    }

    public static void l(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void k(Composer composer) {
        NodeUpdater.reconcileCompositeKeyHash(composer);
    }

    public static ze3 d(Composer composer) {
        return ze3.current(composer);
    }

    public static b02 n(Object first, Object second) {
        return new b02(first, second);
    }
}
