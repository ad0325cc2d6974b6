// Stand-in for androidx.compose.ui.graphics.Outline (result of Shape.createOutline).
package unnamed;

public interface ProviderHandle extends OutlineShape {
}
