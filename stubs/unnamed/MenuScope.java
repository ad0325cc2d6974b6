// Stand-in for androidx.compose.foundation.layout.ColumnScope as the DropdownMenu content receiver (MenuScope).
package unnamed;

public interface MenuScope extends ColumnScope {
}
