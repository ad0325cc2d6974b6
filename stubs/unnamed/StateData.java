// Stand-in for the type of StateHolder3.state (identity unknown; no member is used).
package unnamed;

public interface StateData {
}
