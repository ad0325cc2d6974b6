// Stand-in for androidx.compose.foundation.text.KeyboardOptions (IME options of a text field).
package unnamed;

public class KeyboardConfig {
}
