// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableIntState, this does not extend MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
