// Stand-in for the receiver a suspend function keeps in its frame across suspension, under the name CapturedState.
package unnamed;

public interface CapturedState {
}
