/*
 * Keeps HeapEntry objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest entry at slot 0 and the children of slot i at 2i+1 and 2i+2. The count is a volatile
 * int read and written through Unsafe at SIZE_OFFSET. Each entry records its slot in index and its
 * heap through setOwner. add appends and calls siftUp, while removeAt fills the gap with the last
 * entry and sifts it up or down; both move entries only through swap, so every index stays in step
 * with the array.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Offset of the count field, looked up once; if the lookup fails, the error is rethrown and
     * the class cannot initialise.
     */
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    /**
     * Null until the first add; the slots at and above size() are null.
     */
    public HeapEntry[] queue;

    static {
        try {
            SIZE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void add(HeapEntry entry) {
        // Because of this cast, every subclass must also implement HeapOwner, or add throws
        // ClassCastException.
        entry.setOwner((HeapOwner) this);
        HeapEntry[] queue = this.queue;
        if (queue == null) {
            queue = new HeapEntry[4];
            this.queue = queue;
        } else if (size() >= queue.length) {
            // The array grows only when it is full, e.g. 4 entries in an array of length 4 grow it
            // to 8.
            queue = Arrays.copyOf(queue, size() << 1);
            this.queue = queue;
        }
        int newIndex = size();
        // The count is raised before the entry is stored, so size() already counts the new slot
        // when siftUp runs.
        UnsafeAccess.unsafe.putIntVolatile(this, SIZE_OFFSET, newIndex + 1);
        queue[newIndex] = entry;
        entry.index = newIndex;
        siftUp(newIndex);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, SIZE_OFFSET);
    }

    public final HeapEntry removeAt(int index) {
        HeapEntry[] queue = this.queue;
        queue.getClass();
        // The count drops first, so size() now names the last occupied slot, which ends up holding
        // the removed entry.
        int newSize = size() - 1;
        UnsafeAccess.unsafe.putIntVolatile(this, SIZE_OFFSET, newSize);
        restore: {
            if (index < size()) {
                // Move the last entry into the gap, then sift it up or down
                swap(index, size());
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapEntry current = queue[index];
                    current.getClass();
                    HeapEntry parentEntry = queue[parent];
                    parentEntry.getClass();
                    // An entry smaller than its new parent can only need to move up, so the
                    // downward pass is skipped.
                    if (current.compareTo(parentEntry) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break restore;
                    }
                }
                while (true) {
                    int child = index << 1;
                    int left = child + 1;
                    if (left >= size()) {
                        break;
                    }
                    HeapEntry[] entries = this.queue;
                    entries.getClass();
                    child += 2;
                    if (child < size()) {
                        HeapEntry right = entries[child];
                        right.getClass();
                        HeapEntry leftEntry = entries[left];
                        leftEntry.getClass();
                        // On a tie the left child is chosen, so child ends as the smaller of the
                        // two children.
                        if (right.compareTo(leftEntry) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapEntry current = entries[index];
                    current.getClass();
                    HeapEntry smaller = entries[child];
                    smaller.getClass();
                    if (current.compareTo(smaller) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // With or without a swap, the removed entry now sits in the old last slot; it is detached,
        // given index -1, and its slot is cleared.
        HeapEntry entry = queue[size()];
        entry.getClass();
        entry.setOwner(null);
        entry.index = -1;
        queue[size()] = null;
        return entry;
    }

    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            HeapEntry[] queue = this.queue;
            queue.getClass();
            // For example, slot 5 has parent 2, whose parent is 0; the loop stops at the root or
            // once the parent is not larger.
            parent = (index - 1) / 2;
            Comparable parentEntry = queue[parent];
            parentEntry.getClass();
            HeapEntry current = queue[index];
            current.getClass();
            if (parentEntry.compareTo(current) <= 0) {
                break;
            }
            swap(index, parent);
        }
    }

    public final void swap(int i, int j) {
        HeapEntry[] queue = this.queue;
        queue.getClass();
        HeapEntry second = queue[j];
        second.getClass();
        HeapEntry first = queue[i];
        first.getClass();
        queue[i] = second;
        queue[j] = first;
        second.index = i;
        first.index = j;
    }

    /**
     * Rethrows any throwable unchanged without declaring it; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
