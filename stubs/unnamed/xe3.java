// Stand-in for androidx.core.view.WindowInsetsCompat under the name xe3: wraps platform WindowInsets.
package unnamed;

public class xe3 extends BoundsSource {
}
