// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name em2.
package unnamed;

public interface em2 {
}
