// Stand-in for androidx.compose.foundation.IndicationKt (a = Modifier.indication): pressed feedback is the platform's,
// so the modifier is returned unchanged (as Indications.indication does).
package unnamed;

public final class t11 {
    private t11() {
    }

    public static ModifierChain a(Modifier modifier, Object interactionSource, Object indication) {
        return Modifiers.then(modifier, null);
    }
}
