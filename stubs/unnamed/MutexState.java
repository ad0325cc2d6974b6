// Stand-in for kotlinx.coroutines.sync.MutexImpl with its owner slot (OWNER); the served mutex does the locking.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexState extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexState.class, Object.class, "owner");
    volatile Object owner;

    public MutexState(boolean locked) { super(locked); }
}
