// Stand-in for the composable RenderCoroutine restarts (identity not known; RenderCoroutine is built nowhere): the source
// shown as an icon described by label, size dp square, in shape with container colour, content colour for the icon; then
// the content.
package unnamed;

import androidx.compose.material3.M3;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(RenderSource source, String label, ElementModifier modifier, float size, ModelRoot shape, long containerColor,
            long contentColor, ComposeLambda3 content, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        M3.surface(composer, SizeModifiers.squareSize(base, size), shape, containerColor, contentColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    M3.icon(source, label, null, contentColor, (Composer) c);
                    if (content != null) M3.invoke(content, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
