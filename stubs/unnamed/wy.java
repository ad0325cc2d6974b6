// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: c() = next, d() = isRemoved,
// e() = remove (unlinks the node, skipping removed neighbours).
package unnamed;

public abstract class wy {
    private volatile wy next;
    private volatile wy prev;

    public wy(wy prev) {
        this.prev = prev;
    }

    public final wy c() { return next; }

    public abstract boolean d();

    public final void e() {
        if (next == null) return;
        while (true) {
            wy left = prev;
            while (left != null && left.d()) left = left.prev;
            wy right = next;
            while (right.d() && right.next != null) right = right.next;
            // A plain check-then-write, where kotlinx updates the prev link atomically.
            if (right.prev != null) right.prev = left;
            if (left != null) left.next = right;
            if (right.d() && right.next != null) continue;
            if (left != null && left.d()) continue;
            return;
        }
    }
}
