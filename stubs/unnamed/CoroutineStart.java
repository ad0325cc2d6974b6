// Stand-in for kotlinx.coroutines.CoroutineStart under the name CoroutineStart (see StartMode).
package unnamed;

public final class CoroutineStart {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;
}
