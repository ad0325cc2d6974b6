// Stand-in for lazy/pager scroll state with moveTo/offsetOf/offset (likely LazyLayout/Pager state or LazyListState scroll position) (name PagedList).
package unnamed;

public class PagedList {
}
