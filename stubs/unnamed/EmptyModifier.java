// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier.
package unnamed;

public final class EmptyModifier extends Modifier.Empty implements fp1, ModifierDefaults {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
