// Stand-in for a value tested by a rank predicate (RankedItem is the ranked kind).
package unnamed;

public interface Rankable {
}
