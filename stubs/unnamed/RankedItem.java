// Stand-in for an item with an int rank (compared by a suspend predicate).
package unnamed;

public class RankedItem implements Rankable {
    public int rank;
}
