// Stand-in for robolectric/no-op PrefetchScheduler implementation under the name DensityHolderImpl.
package unnamed;

public class DensityHolderImpl {
}
