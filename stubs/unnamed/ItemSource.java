// Stand-in for the type of a suspended local kept in StateMachineContinuation (identity unknown; no member used).
package unnamed;

public interface ItemSource {
}
