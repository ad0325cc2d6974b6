// Stand-in for androidx.compose.ui.focus.FocusRequester under the name ShareFileWriter (the renamer's statics write,
// activate and execute are requestFocus, close is freeFocus). It moves focus on the View it was attached to.
package unnamed;

import android.view.View;

public final class ShareFileWriter {
    /** The View of the node carrying this requester (null until rendered). */
    public View view;

    public static void write(ShareFileWriter requester) {
        if (requester.view != null) requester.view.requestFocus();
    }

    public static void activate(ShareFileWriter requester) {
        write(requester);
    }

    public static void execute(ShareFileWriter requester) {
        write(requester);
    }

    public static void close(ShareFileWriter requester) {
        if (requester.view != null) requester.view.clearFocus();
    }
}
