// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowItemScope.
package unnamed;

public interface RowItemScope extends ContentScope {
}
