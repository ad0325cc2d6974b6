// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a receiver that collects composable slots.
package unnamed;

public interface SlotList {
}
