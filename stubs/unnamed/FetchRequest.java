// Stand-in for a value AlignmentBase.runTask keeps across suspension in its frame (SuspendContinuation.fetchState);
// identity unknown, no member used.
package unnamed;

public interface FetchRequest {
}
