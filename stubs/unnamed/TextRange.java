// Stand-in for androidx.compose.ui.text.TextLayoutResult as the line-segment iterator reads it (paragraphs, line start,
// paragraph direction).
package unnamed;

public class TextRange {
    public String text;
    public ParagraphSet paragraphs;

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    /** The direction of the paragraph at offset: that of its first strong character. */
    public ResolvedTextDirection paragraphDirection(int offset) {
        int line = paragraphs.lineForOffset(offset);
        for (int i = paragraphs.lineStart(line); i < paragraphs.lineEnd(line, true); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return ResolvedTextDirection.Ltr;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedTextDirection.Rtl;
            }
        }
        return ResolvedTextDirection.Ltr;
    }
}
