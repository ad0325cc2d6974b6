// Stand-in for a material3 container layout: a panel in shape and containerColor with header, a row of [slots] content,
// and footer; content sees LocalContentColor = contentColor.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class ThemedContentLayout {
    private ThemedContentLayout() {
    }

    public static void render(Object slots, Object modifier, Object content, Object header, Object footer, Object shape, long containerColor, long contentColor, long color3, long color4, long color5, Composer composer, int changed) {
        M3.Box panel = new M3.Box(LinearLayout.VERTICAL);
        panel.color = containerColor;
        panel.shape = shape;
        panel.padH = 16f;
        panel.padV = 8f;
        M3.node(composer, panel, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.provide(k, ColorProviders.LOCAL_CONTENT_COLOR, contentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k2, ch2) -> {
                Composer c = (Composer) k2;
                c.startReplaceGroup(header == null ? 0 : 1);
                if (header != null) M3.invoke(header, c);
                c.endReplaceGroup();
                M3.node(c, new M3.Box(LinearLayout.HORIZONTAL), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k3, ch3) -> {
                    M3.invoke(slots, (Composer) k3);
                    if (content != null) M3.invoke(content, (Composer) k3);
                    return kotlin.Unit.INSTANCE;
                });
                c.startReplaceGroup(footer == null ? 0 : 1);
                if (footer != null) M3.invoke(footer, c);
                c.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
