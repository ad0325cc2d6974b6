/*
 * Handles each drag change for a text selection controller. When the controller is inactive it
 * calls ShareFileWriter.write on items, and when it is active but not selected it disposes any
 * pending handle. If the controller is then active and enabled, a drag outside Selection mode
 * places a collapsed cursor at the dragged offset. In Selection mode the drag goes to
 * gestureHandler instead.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionDragHandler implements UnaryFunction {

    public ScrollContainer controller;
    public ShareFileWriter items;
    public boolean selected;
    public boolean enabled;
    public SuspendFunction gestureHandler;
    public PositionMapper positionMapper;

    @Override
    public final Object invoke(final Object arg0) {
        final ScrollContainer controller = this.controller;
        final ShareFileWriter items = this.items;
        final boolean selected = this.selected;
        final boolean enabled = this.enabled;
        final SuspendFunction gestureHandler = this.gestureHandler;
        final PositionMapper positionMapper = this.positionMapper;

        final DragChange event = (DragChange) arg0;
        if (!controller.isActive()) {
            ShareFileWriter.write(items);
        } else if (!selected) {
            // The handle is null when nothing is pending; otherwise it is cast to PendingJob
            // before dispose.
            final PendingHandle handle = controller.handle;

            if (handle != null) {
                ((PendingJob) handle).dispose();
            }
        }
        //
        // If drag selection is enabled and the controller is active, handle
        // the drag at the current drag location
        //
        if (controller.isActive() && enabled) {
            final SelectionMode mode = controller.getMode();
            //
            // In selection mode the gesture handler handles drag events
            //
            if (mode != SelectionMode.Selection) {
                // Move the cursor to the location being dragged to
                final TextLayout textLayout = controller.getLayout();
                //
                if (textLayout != null) {
                    final long dragCursorPosition = event.position;
                    // The drag position goes through the layout to a text offset and then through
                    // positionMapper. With no layout, the drag moves nothing.
                    final int adjustedCursor = positionMapper.map(textLayout.getOffset(dragCursorPosition, true));
                    //
                    final TextEditor selectionManager = controller.editor;
                    final NodeProviderHolder selection = controller.selection;
                    // The range from adjustedCursor to itself is a collapsed cursor: offset 7
                    // gives the range 7 to 7, which replaces any existing selection.
                    selectionManager.update(SelectionState.copy((SelectionState) selection.value, null, TextRangeFactory.of(adjustedCursor, adjustedCursor), 5));
                    // If there is text, switch to Cursor mode
                    if (controller.textField.value.text.length() > 0) {
                        controller.modeState.setValue(SelectionMode.Cursor);
                    }
                }
            } else {
                gestureHandler.handle(event);
            }
        }
        return Unit.INSTANCE;
    }
}
