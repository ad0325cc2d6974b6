// Stand-in for androidx.compose.ui.text.TextStyle as a text field's style parameter (see BrushValue).
package unnamed;

public interface TextAppearance extends BrushValue {
}
