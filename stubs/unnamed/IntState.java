// Stand-in for androidx.compose.runtime.MutableIntState under the name IntState.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
