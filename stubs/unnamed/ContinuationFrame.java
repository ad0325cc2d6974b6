// Stand-in for kotlin.coroutines.Continuation under the name ContinuationFrame (see Continuation).
package unnamed;

public interface ContinuationFrame extends CompletionHandle {
}
