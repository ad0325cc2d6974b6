// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) (name ProcessingState).
package unnamed;

public class ProcessingState {
}
