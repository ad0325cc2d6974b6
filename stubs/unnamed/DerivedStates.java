// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name DerivedStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static Derived derivedStateOf(Function0<?> calculation) {
        return new Derived(calculation);
    }

    public static Derived of(Function0<?> calculation) {
        return new Derived(calculation);
    }

    /** A state whose value is its calculation, evaluated on every read (so it always sees the newest states). */
    public static final class Derived implements State, ReadableState, nt2, n63, tb, ie0, ObservedState, ValueStream, StateProvider,
            StateValue, ValueState {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
