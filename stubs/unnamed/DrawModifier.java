// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawModifier.
package unnamed;

public interface DrawModifier {
}
