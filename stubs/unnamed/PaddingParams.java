// Stand-in for the content lambda of material3's BottomSheetDefaults.DragHandle under the name PaddingParams: the
// handle itself, an empty box of the given width (paddingStart) and height (paddingTop).
package unnamed;

import kotlin.Unit;

public final class PaddingParams implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float paddingStart;
    public float paddingTop;

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutBoxes.render(SizeModifiers.size(EmptyModifier.INSTANCE, paddingStart, paddingTop), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
