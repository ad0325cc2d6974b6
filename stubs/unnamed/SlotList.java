// Stand-in for receiver that collects four composable slots (likely LazyListScope) (name SlotList).
package unnamed;

public class SlotList {
}
