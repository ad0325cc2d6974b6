// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name TextInputState (base of the chain
// TextInputState <- TextFieldState <- k23): the editable text and selection of a state-based text field.
package unnamed;

import androidx.compose.runtime.Recomposer;

public abstract class TextInputState {
    private String text;
    /** Selection as a packed TextRange (start << 32 | end). */
    private long selection;

    protected TextInputState(String initialText) {
        this.text = initialText == null ? "" : initialText;
        this.selection = pack(text.length(), text.length());
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The text and selection now (TextFieldCharSequence). */
    public final TextState currentValue() {
        return new TextState(text, selection);
    }

    public final CharSequence getText() {
        return text;
    }

    public final long getSelection() {
        return selection;
    }

    /** Replaces the text and selection; a change schedules recomposition. */
    public final void setTextAndSelection(String newText, long newSelection) {
        String value = newText == null ? "" : newText;
        if (!value.equals(text) || newSelection != selection) {
            text = value;
            selection = newSelection;
            Recomposer.stateWritten();
        }
    }

    public final void setTextAndPlaceCursorAtEnd(String newText) {
        String value = newText == null ? "" : newText;
        setTextAndSelection(value, pack(value.length(), value.length()));
    }

    public final void clearText() {
        setTextAndPlaceCursorAtEnd("");
    }

    @Override
    public String toString() {
        return "TextFieldState(selection=" + (int) (selection >> 32) + ".." + (int) selection + ", text=\"" + text + "\")";
    }
}
