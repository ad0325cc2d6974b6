// Stand-in for androidx.compose.runtime.MutableState under the name MutableState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, ReadableState, nt2, n63, tb, ie0, ObservedState, ValueStream, StateProvider, StateValue, ValueState, BooleanState {
}
