// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ValueHolder, State, ReadableState, nt2, n63, tb, ie0, ObservedState, ValueStream, StateProvider, StateValue, ValueState, BooleanState {
}
