// Stand-in for androidx.compose.ui.node.DrawModifierNode (Y = draw(ContentDrawScope)).
package unnamed;

public interface xi0 {
    void Y(qa1 scope);
}
