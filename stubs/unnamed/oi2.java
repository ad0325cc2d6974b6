// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler (a BasicTextField parameter).
package unnamed;

public interface oi2 {
}
