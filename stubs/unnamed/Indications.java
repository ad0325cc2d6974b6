// Stand-in for androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication): pressed
// feedback is the platform's, so the modifier is unchanged.
package unnamed;

public final class Indications {
    private Indications() {}

    public static ModifierChain indication(Modifier modifier, InteractionSource source, Indication indication) {
        return Modifiers.then(modifier, EmptyModifier.INSTANCE);
    }
}
