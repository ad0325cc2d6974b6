// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler (BasicTextField param) (name oi2).
package unnamed;

public class oi2 {
}
