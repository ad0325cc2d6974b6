// Stand-in for androidx.compose.foundation.layout.RowScope (content receiver) under the name ViewGroupHolder.
package unnamed;

public interface ViewGroupHolder extends ContentScope {
}
