// Stand-in for androidx.compose.ui.text.input.EditCommand under the name EditCommand: applyTo(buffer) performs the
// commands the callers create (commit text, set selection, finish composing; the buffer keeps no composition).
package unnamed;

public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        if (this instanceof CommitTextCommand) {
            CommitTextCommand c = (CommitTextCommand) this;
            int start = Math.min((int) (buffer.selection >> 32), (int) buffer.selection);
            int end = Math.max((int) (buffer.selection >> 32), (int) buffer.selection);
            buffer.replace(start, end, c.text);
            int cursor = start + c.text.length();
            cursor = c.newCursorPosition > 0 ? cursor + c.newCursorPosition - 1 : cursor + c.newCursorPosition - c.text.length();
            cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
            buffer.selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
        } else if (this instanceof SetSelectionCommand) {
            SetSelectionCommand c = (SetSelectionCommand) this;
            int len = buffer.text.length();
            int start = Math.max(0, Math.min(c.start, len)), end = Math.max(0, Math.min(c.end, len));
            buffer.selection = ((long) start << 32) | (end & 0xffffffffL);
        }
    }
}
