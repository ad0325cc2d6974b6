// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name dz (a = the wrapped sequence, taken on first use).
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class dz implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    public AtomicReference a;

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Object sequence = a.getAndSet(null);
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return sequence instanceof Iterable ? ((Iterable<Object>) sequence).iterator()
                : ((kotlin.sequences.Sequence<Object>) sequence).iterator();
    }
}
