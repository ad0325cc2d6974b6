// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer / ModifierLocalModifierNode as ConsumedInsetsModifier
// uses it (provider name, reset).
package unnamed;

public interface ModifierLocalConsumer {
    Object getProviderName();

    void onReset();
}
