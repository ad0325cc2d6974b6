// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState: the platform shows
// pressed feedback itself, so the state stays false.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {}

    public static ObservedState collectIsPressed(InteractionSourceState source, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ObservedState) return (ObservedState) slot;
        q02 state = new q02(Boolean.FALSE, uy1.y);
        composer.updateRememberedValue(state);
        return state;
    }
}
