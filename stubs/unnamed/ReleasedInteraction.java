// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of a press).
package unnamed;

public final class ReleasedInteraction implements InteractionEvent {
    public PressedInteraction press;
}
