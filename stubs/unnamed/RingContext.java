// Stand-in for the constructor context type of RingView (identity unknown; no member is used).
package unnamed;

public interface RingContext {
}
