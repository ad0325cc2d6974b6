// Stand-in for the holder local kept across suspension in StateMachineContinuation (identity unknown; no member used).
package unnamed;

public interface ResultRef {
}
