// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of app-bar actions) under the name BarScope.
package unnamed;

public interface BarScope extends ContentScope {
}
