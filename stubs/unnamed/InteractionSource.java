// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource.
package unnamed;

public interface InteractionSource {
}
