// Stand-in for compose ui's per-Context animator-duration-scale flow cache holder.
package unnamed;

public final class DurationScaleFlows {
    private DurationScaleFlows() {}

    public static final KeyedCache cache = new KeyedCache();
}
