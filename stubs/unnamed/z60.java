// Stand-in for kotlinx.coroutines.CoroutineStart under the name z60 (see StartMode).
package unnamed;

public final class z60 {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;
}
