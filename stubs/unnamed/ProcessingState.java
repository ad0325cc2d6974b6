// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope): the draw scope, its layout
// direction and drawContent (proceed).
package unnamed;

public class ProcessingState implements ContentScope {
    public DisplayHolder drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Runnable content;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: draws what comes after this modifier. */
    public void proceed() {
        if (content != null) {
            content.run();
        }
    }
}
