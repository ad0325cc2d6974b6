// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (one object for every row-like receiver name).
package unnamed;

public final class RowScopes implements RowItemScope, ViewGroupHolder, uq2, SectionScope, uc1, ContactDetail {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
