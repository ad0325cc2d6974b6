// Stand-in for here: androidx.compose.ui.text.TextLayoutResult (LayoutRangeFinder.layoutResult) (name TextRange).
package unnamed;

public class TextRange {
}
