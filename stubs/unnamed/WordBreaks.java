// Stand-in for foundation text's next/previous word offsets (java.text word BreakIterator).
package unnamed;

import java.text.BreakIterator;

public final class WordBreaks {
    private WordBreaks() {
    }

    public static int nextWord(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int next = it.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousWord(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int prev = it.preceding(Math.max(0, Math.min(offset, text.length())));
        return prev == BreakIterator.DONE ? 0 : prev;
    }
}
