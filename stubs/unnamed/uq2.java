// Stand-in for androidx.compose.foundation.layout.RowScope (content receiver) under the name uq2.
package unnamed;

public interface uq2 extends ContentScope {
}
