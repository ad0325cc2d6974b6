// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode as the persistent set sees it
// (remove(hash, shift, key); null when the node becomes empty). The one node class is TrieEntry.
package unnamed;

public abstract class HashTrieNode {
    public abstract TrieEntry remove(int hash, int shift, Object key);
}
