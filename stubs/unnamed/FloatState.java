// Stand-in for androidx.compose.runtime.MutableFloatState under the name FloatState.
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
