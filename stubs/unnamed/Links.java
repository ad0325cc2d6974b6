// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (the neighbours of an
// element of a persistent ordered set).
package unnamed;

public final class Links {
    public final Object prev;
    public final Object next;

    public Links(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }

    public Object getPrevious() {
        return prev;
    }
}
