// Stand-in for the State returned by animate*AsState under the name AnimatedState.
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
