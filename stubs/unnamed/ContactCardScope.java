// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of card / dialog content) under the name ContactCardScope.
package unnamed;

public interface ContactCardScope extends ContentScope {
}
