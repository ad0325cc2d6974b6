// Stand-in for androidx.compose.ui.graphics.Shape under the name Brush (a surface's shape parameter, e.g. the theme's
// extraLarge corner shape; CornerShape is one).
package unnamed;

public interface Brush {
}
