// Stand-in for androidx.compose.runtime.MutableState under the name ObservableValue (set = setValue).
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
    default void set(Object value) {
        setValue(value);
    }
}
