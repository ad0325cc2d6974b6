// Adapter over androidx.core ViewCompat accessibility getters under the name ViewAccessibilityProps.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewAccessibilityProps {
    public static boolean isScreenReaderFocusable(View v) { return ViewCompat.isScreenReaderFocusable(v); }
    public static boolean isHeading(View v) { return ViewCompat.isAccessibilityHeading(v); }
    public static CharSequence getPaneTitle(View v) { return ViewCompat.getAccessibilityPaneTitle(v); }
}
