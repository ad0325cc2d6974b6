// Stand-in for the toggleable material3 Surface of a ToggleButton: a box in shape and containerColor whose click toggles
// (onCheckedChange(!checked)) while enabled, holding the content.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class SurfaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object modifier, interactionSource, shape, border, onCheckedChange, content;
    public long containerColor;
    public float tonalElevation, shadowElevation;
    public boolean checked, enabled;

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        box.onClick = () -> change.invoke(!checked);
        box.enabled = enabled;
        box.color = containerColor;
        box.shape = shape;
        M3.node((Composer) composer, box, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
