// Stand-in for androidx.compose.material3.ButtonElevation (toggle buttons: no elevation in any state).
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation = 0f, pressedElevation = 0f, focusedElevation = 0f, hoveredElevation = 0f, disabledElevation = 0f;

    /** The elevation for the state (enabled, last interaction). */
    public float target(boolean enabled, Object interaction) {
        return !enabled ? disabledElevation : interaction instanceof PressedInteraction ? pressedElevation : defaultElevation;
    }
}
