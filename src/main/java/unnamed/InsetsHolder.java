package unnamed;

import android.view.WindowInsets;

/**
 * Abstract. It only forwards both constructor arguments to re3.
 */
public abstract class InsetsHolder extends re3 {
   /** WindowInsetsHolder's per-view holders (the same map as ze3.w). */
   public static final java.util.WeakHashMap instances = ze3.w;

   public InsetsHolder(xe3 insetsRoot, WindowInsets windowInsets) {
      super(insetsRoot, windowInsets);
   }
}
