// Stand-in for androidx.core.view.WindowInsetsCompat under the name xe3: wraps platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class xe3 extends BoundsSource {
    public xe3(WindowInsets insets) {
        store = new re3(this, insets);
    }
}
