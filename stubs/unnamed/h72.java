// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (the interaction that ends a press) under
// the short name h72.
package unnamed;

public class h72 implements InteractionEvent {
    public final Object press;

    public h72(Object press) { this.press = press; }
}
