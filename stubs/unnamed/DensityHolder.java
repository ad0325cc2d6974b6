// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (cached on view tag) under the name DensityHolder.
package unnamed;

public interface DensityHolder {
}
