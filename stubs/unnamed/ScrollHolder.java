// Stand-in for holder of an AtomicReference callbackRef (job handoff) (name ScrollHolder).
package unnamed;

public class ScrollHolder {
}
