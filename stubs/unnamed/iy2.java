// Stand-in for a foundation text context-menu item backed by a TextClassification under the name iy2: b = the
// classification, c = index of its action (negative: the classification's own primary action), d = the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class iy2 implements ux2 {
    public TextClassification b;
    public int c;
    public Drawable d;
}
