// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name TransitionScope (addItem = item(key, content)).
package unnamed;

public interface TransitionScope {
    static void addItem(TransitionScope scope, Object key, Object content) {
        de1.l0((de1) scope, key, content);
    }

    /** items(count, contentType, key, itemContent): count rows keyed by key(index). */
    default void addItems(int count, Object contentType, Object key, Object content) {
        ((de1) this).m0(count, key, contentType, content);
    }
}
