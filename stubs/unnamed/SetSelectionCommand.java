// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand(start, end).
package unnamed;

/**
 * No equals override, unlike Compose's class.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
