// Stand-in for androidx.compose.ui.text.MultiParagraph (TextLayoutResult.multiParagraph) (name ParagraphSet).
package unnamed;

public class ParagraphSet {
}
