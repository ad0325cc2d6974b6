package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ContactsRepository {

    public final PageEventSink api;
    public final AtomicReference cache;
    /** The same reference under the name ConditionalDispatcher reads (the session now open). */
    public final AtomicReference current;

    public ContactsRepository(final PageEventSink api0) {
        this.api = api0;
        // The cache starts as null and can be replaced atomically from any thread.
        this.cache = new AtomicReference<>(null);
        this.current = this.cache;
    }
}
