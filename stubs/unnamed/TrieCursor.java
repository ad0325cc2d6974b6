// Stand-in for kotlinx.collections.immutable TrieNodeEntriesIterator (kind 0: map entries) and TrieNodeKeysIterator
// (kind 1: keys), merged under the name TrieCursor.
package unnamed;

import java.util.AbstractMap;

public final class TrieCursor extends TrieCursorBase {
    public final byte kind;

    public TrieCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int p = position;
        position = p + 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(buffer[p], buffer[p + 1]) : buffer[p];
    }
}
