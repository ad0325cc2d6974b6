// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package unnamed;

/**
 * Compose's CommitTextCommand compares text and cursor in equals; this stub keeps identity
 * equality.
 */
public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
