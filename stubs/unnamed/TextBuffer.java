// Stand-in for foundation PartialGapBuffer (the editable text of an EditingBuffer).
package unnamed;

public class TextBuffer implements CharSequence {
    private final StringBuilder text;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /**
     * Edits a plain StringBuilder in place, unlike PartialGapBuffer, which keeps a gap buffer.
     */
    public void replace(int start, int end, CharSequence with) {
        text.replace(start, end, with.toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
