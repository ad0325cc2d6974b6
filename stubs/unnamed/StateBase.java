// Stand-in for the superclass of PlaceholderState (identity unknown; no member is used).
package unnamed;

public abstract class StateBase {
}
