// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableFloatState, this does not extend MutableState<Float>.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
