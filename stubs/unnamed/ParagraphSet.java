// Stand-in for androidx.compose.ui.text.MultiParagraph as the selection code queries it. Text is measured as
// unwrapped lines of unit-width characters and unit line height (compose text layout is not driven; Views show text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParagraphSet {
    private final String text;
    private final List<Integer> starts = new ArrayList<>();
    public final int lineCount;

    public ParagraphSet(String text) {
        this.text = text == null ? "" : text;
        starts.add(0);
        for (int i = 0; i < this.text.length(); i++) {
            if (this.text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        lineCount = starts.size();
    }

    public int lineStart(int line) {
        return starts.get(Math.max(0, Math.min(line, lineCount - 1)));
    }

    /** End of the line; visibleEnd leaves out the line break. */
    public int lineEnd(int line, boolean visibleEnd) {
        if (line + 1 >= lineCount) {
            return text.length();
        }
        int end = starts.get(line + 1);
        return visibleEnd ? end - 1 : end;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public float lineBottom(int line) {
        return line + 1f;
    }

    /** The offset nearest a packed position (x float bits << 32 | y float bits). */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y)));
        int start = lineStart(line);
        return Math.min(start + Math.max(0, Math.round(x)), lineEnd(line, true));
    }
}
