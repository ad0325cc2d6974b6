// Stand-in for a Kotlin object whose INSTANCE a composed modifier reads (class initialisation only) under the name
// DispatchersHolder.
package unnamed;

public final class DispatchersHolder {
    public static final DispatchersHolder INSTANCE = new DispatchersHolder();

    private DispatchersHolder() {
    }
}
