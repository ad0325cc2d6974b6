/*
 * Handles mouse selection gestures on text by forwarding start, drag and extend events to the
 * SelectionManager held in player. A gesture proceeds only when the manager is enabled and has a
 * layout result, and all handlers except onExtendDrag also require non-empty text. seekPending and
 * lastSeekPosition record the range chosen by a multi-click start. updateSelection clears
 * seekPending once a later update produces a different range, and onDragDone passes the recorded
 * range to finishDragSelection only if the flag is still set.
 */
package unnamed;

public final class PlaybackSeeker implements MouseSelectionListener {
    public boolean seekPending;
    public TextRange2 lastSeekPosition;
    public SelectionManager player;

    @Override
    public final void onDragDone() {
        // If a drag has changed the range, seekPending is false and nothing is finished here.
        if (seekPending) {
            player.finishDragSelection(lastSeekPosition);
        }
    }

    @Override
    public final boolean onExtend(long position) {
        SelectionManager manager = this.player;
        if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
            TextLayoutHolder state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                // An extend click moves from the existing selection with no adjustment, and
                // isStart false keeps the current anchor.
                updateSelection(manager.currentValue(), position, false, SelectionAdjustments.NONE);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onStart(long position, SelectionAdjustmentMode adjustment, int clickCount) {
        SelectionManager manager = this.player;
        if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
            TextLayoutHolder state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                ShareFileWriter fileWriter = manager.fileWriter;
                if (fileWriter != null) {
                    ShareFileWriter.activate(fileWriter);
                }
                // The press position becomes the drag origin, and the previous raw offset is reset
                // to -1 before selection mode starts.
                manager.dragBeginPosition = position;
                manager.previousRawDragOffset = -1;
                manager.enterSelectionMode(true);
                // The first update uses isStart true and the caller's adjustment.
                long range = updateSelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment);
                // A double or triple click keeps its word or line selection until the drag ends.
                if (clickCount >= 2) {
                    this.seekPending = true;
                    lastSeekPosition = TextRange2.fromPacked(range);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onDrag(long position, SelectionAdjustmentMode adjustment) {
        SelectionManager manager = this.player;
        if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
            TextLayoutHolder state = manager.state;
            if (state != null && state.getLayoutResult() != null) {
                updateSelection(manager.currentValue(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onExtendDrag(long position) {
        SelectionManager manager = this.player;
        TextLayoutHolder state = manager.state;
        // Unlike the other handlers, onExtendDrag does not check whether the text is empty.
        if (state != null && state.getLayoutResult() != null && manager.isEnabled()) {
            manager.previousRawDragOffset = -1;
            ShareFileWriter fileWriter = manager.fileWriter;
            if (fileWriter != null) {
                ShareFileWriter.activate(fileWriter);
            }
            updateSelection(manager.currentValue(), position, false, SelectionAdjustments.NONE);
            return true;
        }
        return false;
    }

    public final long updateSelection(SelectionState value, long position, boolean isStart, SelectionAdjustmentMode adjustment) {
        SelectionManager manager = this.player;
        // Example: a double click selects 4..9 and sets seekPending. A drag still inside the word
        // returns 4..9, so the flag stays set. A drag to offset 12 returns 4..12, so the flag is
        // cleared and onDragDone skips finishDragSelection.
        long range = manager.selectAt(value, position, isStart, false, adjustment, false, null);
        if (!TextRange2.equalsPacked(range, lastSeekPosition)) {
            seekPending = false;
        }
        // A collapsed range (start equals end) shows the cursor handle, and any other range shows
        // the selection handles.
        manager.setHandleState(TextRange2.isCollapsed(range) ? SelectionHandleState.Cursor : SelectionHandleState.Selection);
        return range;
    }
}
