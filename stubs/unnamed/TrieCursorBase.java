// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator as a type (see TrieNode).
package unnamed;

public abstract class TrieCursorBase extends TrieNode {
}
