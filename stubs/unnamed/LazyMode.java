// Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode (constants inherited from ve1).
package unnamed;

public final class LazyMode extends ve1 {
    private LazyMode() {
        super(kotlin.LazyThreadSafetyMode.NONE);
    }
}
