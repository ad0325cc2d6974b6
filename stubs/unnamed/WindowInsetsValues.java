// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name WindowInsetsValues.
package unnamed;

public interface WindowInsetsValues extends WindowInsetsValue {
}
