// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of app-bar actions) under the name ActionsBarScope.
package unnamed;

public interface ActionsBarScope extends ContentScope {
}
