// Stand-in for the interface of the holder type StateHolder3 (identity unknown; no member is used).
package unnamed;

public interface StateOwner {
}
