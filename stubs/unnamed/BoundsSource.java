// Stand-in for androidx.core.view.WindowInsetsCompat under the name BoundsSource (chain BoundsSource <- xe3); store is its
// Impl. A new BoundsSource() stands for insets with nothing in them.
package unnamed;

public class BoundsSource {
    public BoundsStore store;
}
