// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (base of the platform-backed impls) under the name re3.
package unnamed;

import android.view.WindowInsets;

public class re3 extends BoundsStore {
    public re3(xe3 source, WindowInsets insets) {
        super(source, insets);
    }
}
