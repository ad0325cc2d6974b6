// Stand-in for androidx.compose.ui.graphics.Canvas (EdgeEffectOverscroll) under the name Canvas2.
package unnamed;

public class Canvas2 {
}
