// Stand-in for kotlinx.coroutines.CancellableContinuation under the name y61: X(value) resumes it.
package unnamed;

public interface y61 {
    void X(Object value);
}
