// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (name PressedInteraction).
package unnamed;

public class PressedInteraction {
}
