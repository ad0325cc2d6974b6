// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup: the content is shown in an overlay panel of the
// activity window (material3's overlay), dismissed through onDismissRequest.
package unnamed;

import android.view.Gravity;
import androidx.compose.material3.M3;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
                             Composer composer, int changed, int defaults) {
        M3.Overlay overlay = new M3.Overlay();
        overlay.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        overlay.gravity = Gravity.TOP | Gravity.START;
        M3.node(composer, overlay, EmptyModifier.INSTANCE, content);
    }
}
