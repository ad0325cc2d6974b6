// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name tb0 (D = parseResult(intent,
// resultCode)), with the statics R8 merged into the same class: e = the AbstractList range check, j = the text context
// menu's separator item, C = a modifier carrying a layout callback (onGloballyPositioned; not driven by the stand-in),
// c = the app's full-screen message layout (MessageScreen: big icon, title, then content).
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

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

    /** A centred column: the icon (iconSize dp, onSurfaceVariant), the title (titleLarge), then content (composer, changed). */
    public static void c(int iconRes, String title, Object modifier, float iconSize, Object content, Composer composer, int changed, int defaults) {
        ThemeValues theme = ThemeValues.current(composer);
        androidx.compose.material3.M3.Box column = new androidx.compose.material3.M3.Box(android.widget.LinearLayout.VERTICAL);
        column.gravity = android.view.Gravity.CENTER;
        column.padH = 24f;
        column.padV = 24f;
        androidx.compose.material3.M3.node(composer, column, (defaults & 4) != 0 ? SizeModifiers.fillMaxSize : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                    Composer kc = (Composer) k;
                    androidx.compose.material3.M3.Image icon = new androidx.compose.material3.M3.Image();
                    icon.painter = ComposeResources.painterResource(iconRes, 0, kc);
                    icon.sizeDp = iconSize;
                    icon.tint = androidx.compose.material3.M3.argb(theme.colors.onSurfaceVariant, 0xFF000000);
                    androidx.compose.material3.M3.node(kc, icon, null, null);
                    DetailUi.text(kc, title, null, theme.typography.titleLarge, ColorValue.UNSPECIFIED);
                    androidx.compose.material3.M3.invoke(content, kc);
                    return Unit.INSTANCE;
                });
    }
}
