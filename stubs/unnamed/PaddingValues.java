// Stand-in for androidx.compose.foundation.layout.PaddingValues (content padding in dp).
package unnamed;

import android.view.View;

public interface PaddingValues extends wz1, Padding {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** Puts these paddings (dp) onto a view as its padding (px), e.g. a lazy list's content padding. */
    static void applyTo(PaddingValues p, View v) {
        if (p == null) {
            return;
        }
        float d = v.getResources().getDisplayMetrics().density;
        boolean rtl = v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        LayoutDirection dir = rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        v.setPadding(Math.round(p.calculateLeftPadding(dir) * d), Math.round(p.calculateTopPadding() * d),
                Math.round(p.calculateRightPadding(dir) * d), Math.round(p.calculateBottomPadding() * d));
    }
}
