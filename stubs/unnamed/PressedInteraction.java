// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (position).
package unnamed;

public final class PressedInteraction implements InteractionEvent {
    public final long pressPosition;

    public PressedInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
