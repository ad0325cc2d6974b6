// Stand-in for foundation's lazy-layout PrefetchScheduler used under Robolectric (no frames to prefetch in) under the
// name DensityHolderImpl.
package unnamed;

public class DensityHolderImpl implements DensityHolder {
}
