// Stand-in for androidx.compose.ui.Modifier.Node as created/updated by ModifierNodeElements (alias chain:
// ModifierNodeBase <- ElementNode <- BaseNode <- ep1).
package unnamed;

public abstract class ElementNode extends ModifierNodeBase {
}
