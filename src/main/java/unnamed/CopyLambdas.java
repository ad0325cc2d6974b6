package unnamed;

import android.content.ClipData;
import kotlin.Unit;

/** Id 0: puts the clip it gets (a ClipData) on the clipboard (second), on the composition's scope (first). */
public final class CopyLambdas implements Consumer2 {
    public final byte kind;
    public Object first, second;

    public CopyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clip) {
        Clipboard clipboard = (Clipboard) second;
        CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) first, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                    clipboard.getNativeClipboard().setPrimaryClip((ClipData) clip);
                    return Unit.INSTANCE;
                }, 3);
        return Unit.INSTANCE;
    }
}
