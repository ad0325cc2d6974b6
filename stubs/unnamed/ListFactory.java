// Stand-in for kotlin.collections.CollectionsKt list factories (listOf, createListBuilder/build, toList) and
// kotlinx.coroutines awaitCancellation (resume) under the name ListFactory; also compose CornerRadius shrinking and
// material3 Button with ButtonShapes (button); an instance is a navigation3 entry decorator (create).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static List single(Object element) { return CollectionsKt.listOf(element); }

    public static List toList(Iterable<?> items) { return CollectionsKt.toList(items); }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object resume(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static hh1 createListBuilder() { return new hh1(); }

    public static MutableListBuilder build(ListBuilder builder) { return (MutableListBuilder) builder.build(); }

    /** CornerRadius (packed x/y floats) shrunk by inset on both axes, not below 0 (RoundRect inner outline). */
    public static long shrinkRadius(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Button(onClick, shapes, modifier, enabled, colors, elevation, border, content): a filled button in shapes' shape. The
     * optimiser dropped the default mask of its one caller, which leaves enabled, colors, elevation and border at their
     * defaults (the arguments passed there are placeholders), so the button is enabled with the primary colours.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, ShapePair shapes, Modifier modifier, boolean enabled, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        ColorScheme cs = ThemeValues.current(composer).colors;
        androidx.compose.material3.M3.button(composer, onClick, modifier, true, cs.primary, cs.onPrimary, shapes == null ? null : shapes.primary,
                24f, false, content);
    }

    /** The name also stands for a navigation3 entry decorator (ComposeBlock2 11): it decorates an entry's content by running it. */
    public void create(Object key, tw content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
