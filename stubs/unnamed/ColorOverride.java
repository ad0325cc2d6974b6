// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (drawContext.graphicsLayer) under the name ColorOverride.
package unnamed;

public interface ColorOverride {
}
