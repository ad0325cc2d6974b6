// Stand-in for androidx.compose.ui.node.DrawModifierNode (name xi0).
package unnamed;

public interface xi0 {
}
