// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierDefaults.
package unnamed;

public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier INSTANCE = EMPTY;

    private ModifierDefaults() {
    }
}
