// Stand-in for kotlinx.coroutines.CoroutineStart under the name StartMode; each constant carries the served value.
package unnamed;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart start;

    private StartMode(kotlinx.coroutines.CoroutineStart start) { this.start = start; }

    /** The served start for a StartMode, a served CoroutineStart, or null (DEFAULT). */
    static kotlinx.coroutines.CoroutineStart of(Object start) {
        if (start instanceof StartMode) return ((StartMode) start).start;
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
    }
}
