// Stand-in for a foundation text context-menu item backed by a TextClassification under the name iy2: b = the
// classification, c = index of its action (negative: the classification's own primary action), d = the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class iy2 implements ux2 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public iy2(TextClassification classification, int actionIndex, Drawable icon) {
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
