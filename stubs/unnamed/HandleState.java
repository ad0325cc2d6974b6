// Stand-in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
