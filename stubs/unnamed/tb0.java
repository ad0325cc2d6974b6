// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name tb0 (D = parseResult(intent,
// resultCode)), with the statics R8 merged into the same class: e = the AbstractList range check, j = the text context
// menu's separator item, C = a modifier carrying a layout callback (onGloballyPositioned; not driven by the stand-in).
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class tb0 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object D(Intent intent, int resultCode);

    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    };

    public static fp1 C(fp1 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.P(new CallbackElement(callback));
    }

    /** The modifier element C adds: it holds the callback. */
    public static final class CallbackElement implements fp1 {
        public final kotlin.jvm.functions.Function1 callback;

        CallbackElement(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }
    }

    public static void e(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
