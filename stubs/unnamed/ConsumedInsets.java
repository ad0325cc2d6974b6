// Stand-in for androidx.compose.foundation.layout.WindowInsets (consumed insets result) under the name ConsumedInsets.
package unnamed;

public interface ConsumedInsets extends ConsumedInsetsSnapshot {
}
