// Stand-in for kotlin.Triple as the search input (items, query, exact) under the name CachedSearch; every Triple is one.
package unnamed;

public class CachedSearch {
    public final Object items;
    public final Object query;
    public final Object exact;

    public CachedSearch(Object items, Object query, Object exact) {
        this.items = items;
        this.query = query;
        this.exact = exact;
    }
}
