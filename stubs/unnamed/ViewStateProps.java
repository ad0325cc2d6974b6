// Adapter over androidx.core ViewCompat.getStateDescription under the name ViewStateProps.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewStateProps {
    public static CharSequence getStateDescription(View v) { return ViewCompat.getStateDescription(v); }
}
