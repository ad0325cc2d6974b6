// Stand-in for androidx.compose.foundation.layout.ColumnScope / LazyItemScope (content receiver) under the name SectionScope.
package unnamed;

public interface SectionScope extends ContentScope {
}
