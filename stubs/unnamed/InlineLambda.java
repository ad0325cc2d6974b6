// Stand-in for a merged composable lambda of material3 (id 0: the one-row Snackbar layout: text, then the action in the
// action text style and colour, then the dismiss action). The field names are the callers'.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class InlineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** text, action, dismissAction */
    public Object _textStyle, _time, _animationProgress;
    /** action text style */
    public c43 _mediaMetadata;
    /** action colour, dismiss-action colour */
    public long _previewView, _inflatedView;
    private final byte id;

    public InlineLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        M3.Box row = new M3.Box(LinearLayout.HORIZONTAL);
        row.padH = 16f;
        row.minHeightDp = 48f;
        M3.node(c, row, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            Composer kc = (Composer) k;
            M3.Box text = new M3.Box(LinearLayout.HORIZONTAL);
            text.weight = 1f;
            M3.node(kc, text, null, _textStyle);
            kc.startReplaceGroup(_time == null ? 0 : 1);
            if (_time != null) {
                M3.provide(kc, ColorProviders.LOCAL_CONTENT_COLOR, _previewView, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k2, ch2) -> {
                    M3.provide(k2, a33.a, _mediaMetadata, _time);
                    return kotlin.Unit.INSTANCE;
                });
            }
            kc.endReplaceGroup();
            kc.startReplaceGroup(_animationProgress == null ? 0 : 1);
            if (_animationProgress != null) M3.provide(kc, ColorProviders.LOCAL_CONTENT_COLOR, _inflatedView, _animationProgress);
            kc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
