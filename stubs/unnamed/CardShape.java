// Stand-in for androidx.compose.ui.graphics.Shape under the name CardShape (the theme's medium shape, a CornerShape).
package unnamed;

public interface CardShape {
}
