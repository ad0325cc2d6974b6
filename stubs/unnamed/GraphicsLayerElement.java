// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: the View takes the layer's alpha, scale and rotation
// (shadow, shape, clip and compositing are not driven by the stand-in).
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public class GraphicsLayerElement implements Modifier.Element, ViewModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape, blendMode;
    public boolean clip;
    public int compositingStrategy;

    public void applyTo(View view, ViewNode node) {
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotation(rotationZ);
        if (clip) view.setClipToOutline(true);
    }
}
