// Stand-in for the state object a StateHolder creates with itself (identity unknown; no member is used).
package unnamed;

public final class StateContainer {
}
