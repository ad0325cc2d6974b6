// Stand-in for the content lambda of material3's ToggleButton: the content (a RowScope lambda) in a centred row of at
// least height dp with padding, under LocalContentColor = contentColor and LocalTextStyle = textStyle.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class ButtonContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long contentColor;
    public TextStyleSpec textStyle;
    public float height;
    public PaddingInsets padding;
    public float iconSize, iconSpacing;
    public Object content;

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.Box row = new M3.Box(LinearLayout.HORIZONTAL);
        row.gravity = Gravity.CENTER;
        row.minHeightDp = height;
        if (padding != null) {
            row.padH = padding.start;
            row.padV = padding.top;
        }
        M3.node((Composer) composer, row, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.provide(k, ColorProviders.LOCAL_CONTENT_COLOR, contentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k2, ch2) -> {
                M3.provide(k2, a33.a, textStyle, M3.withScope(content, RowScopes.INSTANCE));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
