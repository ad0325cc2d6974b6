/*
 * An immutable set that keeps insertion order. It maps each element, in a persistent hash-trie
 * map, to a Links record holding its previous and next elements. ComposeKeys.NONE marks both ends,
 * and the set stores its first and last keys. remove returns a new set and leaves this one
 * unchanged. Iteration follows the links from firstKey.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentLinkedSet extends AbstractSetBase implements SizedSet {
   public static final PersistentLinkedSet EMPTY;

   static {
      ComposeKeys firstKey = ComposeKeys.NONE;
      // In the empty set both the first and the last key are NONE, which is the same marker remove
      // uses to detect the ends of the chain.
      EMPTY = new PersistentLinkedSet(firstKey, firstKey, ItemMap.EMPTY);
   }

   public final Object firstKey;
   public final Object lastKey;
   public final ItemMap nodes;

   public PersistentLinkedSet(Object first, Object last, ItemMap nodes) {
      this.firstKey = first;
      this.lastKey = last;
      this.nodes = nodes;
   }

   @Override
   public final int size() {
      ItemMap nodes = this.nodes;
      int size = nodes.size;
      return size;
   }

   /**
    * For a set of a, b, c, removing b drops b from the trie and relinks a to c and c back to a,
    * leaving first and last unchanged. Removing a instead makes b the new first element.
    */
   public final PersistentLinkedSet remove(Object element) {
      ItemMap nodes = this.nodes;
      Links existing = (Links)nodes.get(element);
      if (existing == null) {
         // An element that is not present returns this same instance with no allocation.
         return this;
      } else {
         Object prevKey = existing.prev;
         Object nextKey = existing.next;
         HashTrieNode root = nodes.root;
         // A null element hashes as 0.
         HashTrieNode newRoot = root.remove(element != null ? element.hashCode() : 0, 0, element);
         // The size drops only when the trie actually changed, and an emptied trie becomes the
         // shared ItemMap.EMPTY.
         if (root != newRoot) {
            if (newRoot == null) {
               nodes = ItemMap.EMPTY;
            } else {
               nodes = new ItemMap(newRoot, nodes.size - 1);
            }
         }
         ComposeKeys none = ComposeKeys.NONE;
         if (prevKey != none) {
            Links prevLinks = (Links)nodes.get(prevKey);
            nodes = nodes.put(prevKey, new Links(prevLinks.prev, nextKey));
         }

         if (nextKey != none) {
            Links nextLinks = (Links)nodes.get(nextKey);
            nodes = nodes.put(nextKey, new Links(prevKey, nextLinks.next));
         }

         // When the removed element had no predecessor it was first, so its successor becomes
         // first; when it had no successor, last moves to its predecessor the same way.
         Object first = prevKey == none ? nextKey : this.firstKey;
         Object last = nextKey == none ? prevKey : this.lastKey;
         return new PersistentLinkedSet(first, last, nodes);
      }
   }

   @Override
   public final boolean contains(Object element) {
      ItemMap nodes = this.nodes;
      boolean result = nodes.containsKey(element);
      return result;
   }

   @Override
   public final Iterator iterator() {
      return new LinkedSetIterator(this.firstKey, this.nodes);
   }

}
