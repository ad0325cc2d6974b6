// Stand-in for an interface of RingView (identity unknown; no member is used).
package unnamed;

public interface RingListener {
}
