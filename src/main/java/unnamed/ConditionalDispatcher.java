/*
 * Forwards two selection states to a page event sink, but only while this dispatcher is the
 * repository's current one.
 */
package unnamed;

public final class ConditionalDispatcher {

    public final ContactsRepository repository;
    public final PageEventSink sink;

    public ConditionalDispatcher(ContactsRepository contactsRepository, PageEventSink pageEventSink) {
        this.repository = contactsRepository;
        this.sink = pageEventSink;
    }

    public final void dispatchIfCurrent(SelectionState selectionState, SelectionState selectionState2) {
        // Once the repository holds another dispatcher, this one forwards nothing.
        if (Objects2.areEqual((ConditionalDispatcher) this.repository.current.get(), this)) {
            this.sink.onBind(selectionState, selectionState2);
        }
    }
}
