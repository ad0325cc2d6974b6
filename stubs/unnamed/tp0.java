// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class tp0 implements Modifier.Element, Modifier.ViewEffect, FillModifier {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
    public final int direction;
    public final float fraction;

    public tp0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(View v, boolean inner) {
        ViewGroup.MarginLayoutParams lp = PaddingKt.layoutParams(v);
        // The fraction is ignored and every size becomes MATCH_PARENT, whereas Compose fills only
        // that fraction of the maximum size.
        if (direction != VERTICAL) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tp0 && ((tp0) o).direction == direction && ((tp0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
