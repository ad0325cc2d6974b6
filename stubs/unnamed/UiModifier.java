// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (joined: every modifier object is a ModifierChain).
package unnamed;

public interface UiModifier extends Modifier {
}
