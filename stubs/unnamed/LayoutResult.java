// Stand-in for MIXED: androidx.compose.ui.text.TextLayoutResult (TextSelectionController: lines, words, cursor boxes) and
// the MeasureResult a layout modifier's measure returns (LayoutResult.Measured) under the name LayoutResult.
// Compose text layout is not driven (Views show text): text is laid out as ParagraphSet's unwrapped lines of unit-width
// characters and unit line height.
package unnamed;

import java.text.BreakIterator;
import java.util.Map;

public class LayoutResult {
    public final String text;
    public final ParagraphSet paragraphs;

    public LayoutResult(String text) {
        this.text = text == null ? "" : text;
        paragraphs = new ParagraphSet(this.text);
    }

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return paragraphs.lineEnd(line, true) - paragraphs.lineStart(line);
    }

    /** The word around offset as a packed TextRange (start high, end low). */
    public long wordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at >= text.length() ? text.length() : words.following(at);
        return ((long) Math.max(start, 0) << 32) | (end & 0xFFFFFFFFL);
    }

    public TextDirection paragraphDirection(int offset) {
        int line = paragraphs.lineForOffset(offset);
        String paragraph = text.substring(paragraphs.lineStart(line), paragraphs.lineEnd(line, true));
        return new java.text.Bidi(paragraph, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()
                ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    /** The cursor box before offset: zero width, one line high. */
    public Bounds cursorRect(int offset) {
        int line = paragraphs.lineForOffset(offset);
        int x = offset - paragraphs.lineStart(line);
        return new Bounds(x, line, x, line + 1);
    }

    /** A layout modifier's measure result: its size and the placement block run on its scope. */
    public static final class Measured extends LayoutResult implements MeasureResult {
        private final MeasureResult.Simple result;

        public Measured(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement, Object scope) {
            super("");
            result = new MeasureResult.Simple(width, height, alignmentLines, placement, scope);
        }

        @Override public int getWidth() { return result.width; }

        @Override public int getHeight() { return result.height; }
    }
}
