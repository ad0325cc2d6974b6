// Stand-in for the futures library's AbstractFuture.AtomicHelper (field updaters) under the name
// AtomicReferenceFieldHelper; only the waiter's thread field is written through it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceFieldHelper {
    public static final AtomicReferenceFieldHelper INSTANCE = new AtomicReferenceFieldHelper();
    private static final AtomicReferenceFieldUpdater<Waiter, Thread> THREAD =
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread");

    public void putThread(Waiter waiter, Thread thread) {
        THREAD.lazySet(waiter, thread);
    }
}
