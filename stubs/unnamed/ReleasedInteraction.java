// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (name ReleasedInteraction).
package unnamed;

public class ReleasedInteraction {
}
