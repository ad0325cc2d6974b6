// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * Takes no fraction; always fills the full width.
     */
    public static ModifierChain fillWidth(Modifier modifier) {
        return Modifiers.then(modifier, SizeModifiers.fillMaxWidth);
    }
}
