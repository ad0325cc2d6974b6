// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of a press).
package unnamed;

public final class ReleasedInteraction implements InteractionEvent {
    public final PressedInteraction press;

    public ReleasedInteraction(PressedInteraction press) {
        this.press = press;
    }
}
