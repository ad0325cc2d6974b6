// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode: an entry of a binary heap that knows its
// position and its heap.
package unnamed;

public abstract class HeapEntry implements Comparable<HeapEntry> {
    public int index = -1;
    public HeapOwner owner;

    public void setOwner(HeapOwner owner) { this.owner = owner; }
}
