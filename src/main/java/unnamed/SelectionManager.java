// Stand-in for foundation TextFieldSelectionManager as the mouse selection observer drives it: the current value,
// selecting at a position (through the layout result), handle state and drag bookkeeping.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public TextLayoutHolder state;
    public ShareFileWriter fileWriter;
    public long dragBeginPosition;
    public int previousRawDragOffset = -1;
    public boolean enabled = true;
    public boolean selectionMode;
    public SelectionState value = new SelectionState(new SelectionValue(""), 0L, null);
    public Function1 onValueChange;
    public SelectionHandleState handleState = SelectionHandleState.None;

    public SelectionState currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void setHandleState(SelectionHandleState state) {
        handleState = state;
    }

    /** Ends a multi-click drag: the selection becomes the given range. */
    public void finishDragSelection(TextRange2 range) {
        if (range != null) {
            update(SelectionState.copy(value, null, range.packed, 5));
        }
    }

    /**
     * Selects at position (a packed Offset): a collapsed cursor at the offset there, or (isStart false) the range from the
     * current start to it. Answers the new packed selection.
     */
    public long selectAt(SelectionState current, long position, boolean isStart, boolean isStartOfSelection,
                         SelectionAdjustmentMode adjustment, boolean isTouch, Object previousHandle) {
        TextLayout layout = state == null ? null : state.getLayoutResult();
        if (layout == null) {
            return current.range;
        }
        int offset = Math.min(layout.getOffset(position, true), current.content.text.length());
        long range = isStart ? TextRanges.range(offset, offset) : TextRanges.range(TextRanges.start(current.range), offset);
        if (range != current.range) {
            update(SelectionState.copy(current, null, range, 5));
        }
        return range;
    }

    private void update(SelectionState next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }
}
