// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as the owner recorded in its entries.
package unnamed;

public interface HeapOwner {
}
