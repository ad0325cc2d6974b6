// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (position).
package unnamed;

public final class PressedInteraction implements InteractionEvent {
}
