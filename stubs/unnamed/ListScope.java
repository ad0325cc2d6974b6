// Stand-in for the receiver scopes the code casts to ListScope: item and menu content receivers (ColumnScope.INSTANCE
// extends it) and, in the library's item-provider lambda, the LazyListState holder whose host's layout state it reads.
package unnamed;

public abstract class ListScope {
    public ListScope host;
    public State layoutState;
}
