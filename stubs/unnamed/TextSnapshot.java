// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (text + packed selection); TextState is the
// same thing under the other name.
package unnamed;

public class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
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
