// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of app-bar actions) under the name ActionScope.
package unnamed;

public interface ActionScope extends ContentScope {
}
