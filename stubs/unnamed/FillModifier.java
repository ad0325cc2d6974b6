// Stand-in for androidx.compose.foundation.layout.FillElement as a type (the fillMax* modifier objects, class tp0).
package unnamed;

public interface FillModifier extends ModifierChain {
}
