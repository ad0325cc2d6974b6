// Stand-in for androidx.compose.ui.platform.Clipboard (LocalClipboard; Android: the platform ClipboardManager) under the
// name Clipboard. of(context) is the value whoever sets content provides for CompositionLocals.localClipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public interface Clipboard {
    ClipboardManager getNativeClipboard();

    static Clipboard of(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return () -> manager;
    }
}
