// Stand-in for the holder type passed to ProgressCallback.onBegin/onValue (identity unknown; no member is used).
package unnamed;

public interface StateHolder2 {
}
