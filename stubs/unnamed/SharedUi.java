// Stand-in for merged statics: foundation Spacer and the text BreakIterator helpers (next/previous character break).
package unnamed;

import java.text.BreakIterator;

public final class SharedUi extends Spacers {
    public static int followingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(offset);
    }

    public static int precedingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(offset);
    }
}
