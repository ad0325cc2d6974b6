/*
 * Holds one navigation scene: a key, its current entry, the entries before it, the full entry list
 * and the rendered content. Equality, hashing and the text form all cover the first four fields
 * and ignore content.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene {
        public Object key;
        public NavigationEntry entry;
        public List previousEntries;
        public List entries;
        public SceneContent content;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(other == null) {
                return false;
            }
            // Exact class comparison, so an instance of any other class never equals this one.
            if(SinglePaneScene.class != other.getClass()) {
                return false;
            }
            if(!Objects2.areEqual(this.key, ((SinglePaneScene)other).key)) {
                return false;
            }
            if(!Objects2.areEqual(this.entry, ((SinglePaneScene)other).entry)) {
                return false;
            }
            // The lists are compared with List.equals, so previousEntries and entries must be
            // non-null.
            if(!this.previousEntries.equals(((SinglePaneScene)other).previousEntries)) {
                return false;
            }
            return this.entries.equals(((SinglePaneScene)other).entries);
        }

        @Override
        public int hashCode() {
            // This works out to 31 times the sum of the four hashes. For example, hashes 4, 3, 2
            // and 1 for key, entry, previousEntries and entries give 31 × 10 = 310. Every field
            // used must be non-null.
            return this.entries.hashCode() * 0x1F + (this.previousEntries.hashCode() * 0x1F + (this.entry.hashCode() * 0x1F + this.key.hashCode() * 0x1F));
        }

        @Override
        public String toString() {
            Object key = this.key;
            NavigationEntry entry = this.entry;
            List previousEntries = this.previousEntries;
            List entries = this.entries;
            return "SinglePaneScene(key=" + key + ", entry=" + entry + ", previousEntries=" + previousEntries + ", entries=" + entries + ")";
        }
    }
