// Stand-in for foundation's LazyLayoutPrefetchState (LazyLayout's optional prefetchState; the stand-in does not prefetch).
package unnamed;

public class SelectionValueRef {
}
