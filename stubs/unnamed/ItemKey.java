// Stand-in for a library key type with a Companion (used as KeyIndexPair.key; identity equality).
package unnamed;

public class ItemKey {
    public static final ItemKeyCompanion Companion = new ItemKeyCompanion();
}
