// Stand-in for androidx.compose.ui.Modifier: the type every modifier object implements, so it passes as each alias.
package unnamed;

public interface ModifierChain extends UiModifier, fp1 {
}
