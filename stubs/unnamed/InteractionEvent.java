// Stand-in for androidx.compose.foundation.interaction.Interaction under the name InteractionEvent.
package unnamed;

public interface InteractionEvent {
}
