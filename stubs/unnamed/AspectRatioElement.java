// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: the View's height follows its width (or the reverse).
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public class AspectRatioElement implements Modifier.Element, ViewModifier {
    public float ratio = 1f;
    public boolean matchHeightFirst;

    public void applyTo(View view, ViewNode node) {
        android.view.ViewGroup.LayoutParams p = view.getLayoutParams();
        // Only fixed pixel sizes change here; Compose fits constraints instead.
        if (matchHeightFirst && p.height > 0) p.width = Math.round(p.height * ratio);
        else if (p.width > 0) p.height = Math.round(p.width / ratio);
    }
}
