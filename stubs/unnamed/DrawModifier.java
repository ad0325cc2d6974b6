// Stand-in for androidx.compose.ui.node.DrawModifierNode (draw(ContentDrawScope)) under the name DrawModifier.
package unnamed;

public interface DrawModifier {
    void draw(ProcessingState scope);
}
