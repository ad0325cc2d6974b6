// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierDefaults.
package unnamed;

public interface ModifierDefaults extends ModifierChain {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EMPTY;
}
