package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handlers: CONSUME_ALL takes every touch and does nothing with it (blocks what lies below). */
public final class InputHandlers {
    public static final PointerInputEventHandler CONSUME_ALL = (scope, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation(
            (kotlin.coroutines.Continuation) continuation);

    private InputHandlers() {
    }
}
