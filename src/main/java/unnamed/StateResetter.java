/*
 * Resets parts of a SwipeState chosen by kind; stateHolder must be set before invoke. Kind 0
 * disables the state and sets its mode to None. Other kinds either reset its anchor or drop the
 * anchor's active job handle.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetter implements SuspendAction {
    public final byte kind;
    public SwipeState stateHolder;

    public StateResetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        SwipeState stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                stateHolder.setEnabled(false);
                stateHolder.setMode(Mode.None);
                return unit;
            default:
                DragEvent dragEvent = (DragEvent) obj;
                // A non-null drag event resets the anchor. A null one disposes the active handle
                // and clears it, so a repeated call finds nothing to dispose.
                if (dragEvent != null) {
                    stateHolder.anchor.reset();
                } else {
                    SuspendAnimation animation = stateHolder.anchor;
                    ActiveJob activeJob = animation.active;
                    if (activeJob != null) {
                        CancellableHandle cancellableHandle = activeJob.handle;
                        if (cancellableHandle != null) {
                            cancellableHandle.dispose(null);
                            activeJob.handle = null;
                        }
                    }
                }
                return unit;
        }
    }
}
