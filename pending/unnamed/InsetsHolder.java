package unnamed;

import android.view.WindowInsets;

/**
 * Abstract. It only forwards both constructor arguments to re3.
 */
public abstract class InsetsHolder extends re3 {
   public InsetsHolder(xe3 insetsRoot, WindowInsets windowInsets) {
      super(insetsRoot, windowInsets);
   }
}
