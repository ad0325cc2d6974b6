// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (name ModifierLocalConsumer).
package unnamed;

public interface ModifierLocalConsumer {
}
