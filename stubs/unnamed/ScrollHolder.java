// Stand-in for a holder of an atomic callback slot (one pending job handed between coroutines).
package unnamed;

public class ScrollHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> callbackRef = new java.util.concurrent.atomic.AtomicReference<>();
}
