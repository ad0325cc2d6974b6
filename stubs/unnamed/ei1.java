// Stand-in for material3's text-field Decoration helpers under the short name ei1: e(textStyle, contentColor, content)
// and m(value, contentColor, content) run content with LocalContentColor (and LocalTextStyle when a style is given).
package unnamed;

import androidx.compose.material3.M3;

public final class ei1 {
    private ei1() {
    }

    public static void e(Object textStyle, long contentColor, Object content, Composer composer, int changed) {
        decorate(textStyle, contentColor, content, composer);
    }

    public static void m(Object value, long contentColor, Object content, Composer composer, int changed) {
        decorate(value, contentColor, content, composer);
    }

    private static void decorate(Object style, long color, Object content, Composer composer) {
        Object inner = style instanceof TextStyle
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                    M3.provide(k, a33.a, ((TextStyle) composer.consume(a33.a)).merge((TextStyle) style), content);
                    return kotlin.Unit.INSTANCE;
                }
                : content;
        M3.provide(composer, ColorProviders.LOCAL_CONTENT_COLOR, color, inner);
    }
}
