// Stand-in for merged statics under the name CloseableUtils: kotlin.io.CloseableKt.closeFinally, kotlin.text
// CharsKt.equals(char, char, ignoreCase) and material3 ModalBottomSheet (an overlay panel at the window's bottom).
package unnamed;

import android.view.Gravity;
import androidx.compose.material3.M3;
import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                // Unlike Kotlin's closeFinally, which rethrows a close failure unchanged when
                // there is no cause, this stub wraps a checked exception in a RuntimeException.
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static boolean endsWithSpace(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., sheetState, dragHandle, content: ColumnScope.() -> Unit). */
    public static void ModalSheet(Object onDismiss, Object modifier, boolean flag, Object sheetState, Object dragHandle,
            Object content, Composer composer, int changed, int defaults) {
        // The flag, sheetState, dragHandle, changed and defaults arguments are ignored here, while
        // material3's ModalBottomSheet draws the drag handle and drives the sheet through
        // sheetState.
        ColorScheme cs = ThemeValues.current(composer).colors;
        M3.Overlay o = new M3.Overlay();
        o.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        o.gravity = Gravity.BOTTOM;
        o.color = cs.surfaceContainerLow;
        o.shape = dd2.a(28f);
        M3.node(composer, o, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.provide(k, ColorProviders.LOCAL_CONTENT_COLOR, cs.onSurface, M3.withScope(content, ColumnScope.INSTANCE));
            return kotlin.Unit.INSTANCE;
        });
    }
}
