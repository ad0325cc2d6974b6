// Stand-in for the row item RenderLambda kind 6 draws (identity not known): a button in the row scope showing the icon
// content, described by label, enabled or not; a tap runs onClick.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class MultiDatatype {
    public static final MultiDatatype DEFAULT = new MultiDatatype();

    public void render(String label, Boolean enabled, ContactDetail scope, ContentFunction icon, Callback onClick, Composer composer, int changed) {
        M3.Box button = new M3.Box(LinearLayout.HORIZONTAL);
        button.onClick = onClick;
        button.enabled = enabled;
        button.description = label;
        button.minHeightDp = 48f;
        M3.node(composer, button, null, M3.withScope(icon, scope));
    }
}
