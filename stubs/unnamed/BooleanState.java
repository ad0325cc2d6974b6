// Stand-in for androidx.compose.runtime.MutableState<Boolean> (a flag such as a focus state) under the name BooleanState.
package unnamed;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
}
