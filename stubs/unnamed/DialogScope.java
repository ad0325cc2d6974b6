// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of card / dialog content) under the name DialogScope.
package unnamed;

public interface DialogScope extends ContentScope {
}
