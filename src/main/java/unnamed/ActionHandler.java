/*
 * Forwards a converted value to the consumer in next, picking the conversion by the kind byte
 * fixed at construction. Kinds 0 to 2 wrap contacts or request data in new objects and return
 * Unit. Kinds 3 to 6 pass one 32-bit half of a packed pair through next and repack the answer.
 * Kind 10 adds the returned snapshot's id to a shared open set under a lock.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ActionHandler implements Consumer2 {
    public final byte kind;

    /**
     * Stays null until it is assigned after construction.
     */
    public Consumer2 next;

    public ActionHandler(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(final Object param) {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            // Unlike kind 2, the list comes from the item's contacts and fromGroup is true.
            case 0: {
                Consumer2 function2 = this.next;
                final ListItem listItem = (ListItem) param;
                Object companion = SearchResult.Companion;
                final List list = listItem.contacts;
                SearchResult searchResultInstance = new SearchResult();
                searchResultInstance.items = list;
                searchResultInstance.fromGroup = true;
                function2.accept(searchResultInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                final Consumer2 next = this.next;
                final RequestData requestData = (RequestData) param;
                final String title = requestData.title;
                final long id = requestData.id;
                final String subtitle = requestData.subtitle;
                final String extra = requestData.extra;
                next.accept(new RequestDetails(title, id, subtitle, extra, null, 0L, 48));
                return Unit.INSTANCE;
            }
            case 2: {
                final Consumer2 function3 = this.next;
                final List list2 = (List) param;
                SearchResult searchResultInstance2 = new SearchResult();
                searchResultInstance2.items = list2;
                searchResultInstance2.fromGroup = false;
                function3.accept(searchResultInstance2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Maps the low half of the packed pair.
                return PackedIntPairs.of(((Number) this.next.accept((int) (((PackedIntPair) param).packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL);
            }
            // Same as kind 3. Example: packed 0x0000000500000003 sends 3 to next, and a result of
            // -1 is masked to 0x00000000FFFFFFFF, so the high half stays zero.
            case 4: {
                return PackedIntPairs.of(((Number) this.next.accept((int) (((PackedIntPair) param).packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL);
            }
            case 5: {
                // Maps the high half of the packed pair.
                return PackedIntPairs.of((long) ((Number) this.next.accept((int) (((PackedIntPair) param).packed >> 32))).intValue() << 32);
            }
            // Same as kind 5. A result of 7 becomes 0x0000000700000000, with the low half zero.
            case 6: {
                return PackedIntPairs.of((long) ((Number) this.next.accept((int) (((PackedIntPair) param).packed >> 32))).intValue() << 32);
            }
            case 7: {
                final Consumer2 function4 = this.next;
                final NodeBase node = (NodeBase) param;
                // A null handler yields true without calling next; otherwise next's boolean answer
                // is returned.
                if (node instanceof GestureNodeWrapper) {
                    final GestureHandler handler = ((GestureNodeWrapper) node).handler;
                    if (handler != null) {
                        result = handler;
                    }
                    result = result != null ? ((Boolean) function4.accept(result)).booleanValue() : true;
                }
                else {
                    Failures.illegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 8: {
                final ScaleEvent scaleEvent = (ScaleEvent) param;
                // This kind always fails.
                throw null;
            }
            case 9: {
                final ResetEvent resetEvent = (ResetEvent) param;
                // The event itself is not forwarded; next always receives 0.
                this.next.accept(0);
                return Unit.INSTANCE;
            }
            case 10: {
                final SnapshotRequest request = (SnapshotRequest) param;
                final TrackedSnapshot snapshot = (TrackedSnapshot) this.next.accept(request);
                // Only the read and reassignment of the shared open set run under the lock; the
                // snapshot is created by next before the lock is taken.
                synchronized (GlobalRegistry.LOCK) {
                    GlobalRegistry.openSet = GlobalRegistry.openSet.plus(snapshot.getId());
                    return snapshot;
                }
            }
            default: {
                // Any other kind needs a Long parameter, otherwise the cast throws.
                return this.next.accept((Long) param);
            }
        }
    }
}
