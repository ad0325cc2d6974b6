// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditingBuffer: the text being edited and its
// selection (a packed TextRange, start high, end low).
package unnamed;

public class EditingBuffer {
    public final TextBuffer text;
    public long selection;

    public EditingBuffer(CharSequence text, long selection) {
        this.text = new TextBuffer(text);
        this.selection = selection;
    }

    /** Puts text in place of [start, end); the selection collapses after it. */
    public void replace(int start, int end, CharSequence with) {
        text.replace(start, end, with);
        int cursor = start + with.length();
        selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
    }

    /** Removes [start, end) and moves the selection with the text after it. */
    public void delete(int start, int end) {
        int from = Math.min(start, end), to = Math.max(start, end);
        text.replace(from, to, "");
        selection = ((long) shift((int) (selection >> 32), from, to) << 32) | (shift((int) selection, from, to) & 0xffffffffL);
    }

    private static int shift(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }
}
