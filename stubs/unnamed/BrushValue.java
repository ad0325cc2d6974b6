// Stand-in for androidx.compose.ui.text.TextStyle (text style of text field / label) under the name BrushValue.
package unnamed;

public interface BrushValue {
}
