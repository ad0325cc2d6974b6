// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext is a field the callers read).
package unnamed;

import java.util.NoSuchElementException;

public final class ProgressionIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here; Kotlin's iterator keeps this flag private.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public Integer next() { return nextInt(); }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
