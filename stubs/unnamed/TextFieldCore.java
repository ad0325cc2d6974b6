// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (name TextFieldCore).
package unnamed;

public class TextFieldCore {
}
