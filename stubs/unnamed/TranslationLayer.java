// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform / canvas translate via DrawContext (name TranslationLayer).
package unnamed;

public class TranslationLayer {
}
