// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
