// Stand-in for kotlinx.coroutines.NotCompleted (marker for states that are not final).
package unnamed;

public interface ev1 {
}
