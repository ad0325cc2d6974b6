// Stand-in for the merged tooltip-content lambda (id 0: the plain tooltip of an EntryRow entry, showing its label).
package unnamed;

import androidx.compose.material3.M3;

public final class TooltipContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object first;
    private final byte id;

    public TooltipContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorScheme cs = ThemeValues.current(c).colors;
        M3.surface(c, null, dd2.a(4f), cs.inverseSurface, cs.inverseOnSurface, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.text(((EntryItem) first).label, null, ColorValue.UNSPECIFIED, null, 0, 0, ThemeValues.current((Composer) k).typography.bodySmall, (Composer) k, 4);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
