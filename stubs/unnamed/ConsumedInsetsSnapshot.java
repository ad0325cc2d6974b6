// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ConsumedInsetsSnapshot.
package unnamed;

public interface ConsumedInsetsSnapshot extends WindowInsetsValue {
}
