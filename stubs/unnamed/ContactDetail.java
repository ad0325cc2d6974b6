// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of row content and of RowScope extension
// composables) under the name ContactDetail.
package unnamed;

public interface ContactDetail {
}
