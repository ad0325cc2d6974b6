// Stand-in for the receiver/scope type a composable lambda casts its second argument to (identity unknown; no member used).
package unnamed;

public interface TouchState {
}
