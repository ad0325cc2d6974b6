// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (name TextLayoutState).
package unnamed;

public class TextLayoutState {
}
