// Stand-in for androidx.compose.material3.TextKt under its short name a33: b = Text(String), c = Text(AnnotatedString),
// a = LocalTextStyle.
package unnamed;

import androidx.compose.material3.M3;

public final class a33 {
    /** LocalTextStyle */
    public static final Local a = new Local();

    private a33() {
    }

    public static final class Local extends ProvidableLocal {
        Local() {
            super(() -> TextStyle.DEFAULT);
        }

        /** provides */
        public q82 a(Object style) {
            return provides(style);
        }
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontSize, letterSpacing, lineHeight, softWrap and minLines are dropped in this stub,
        // while Material3's Text applies each of them.
        M3.text(text, modifier, color, textAlign, overflow, maxLines, style, composer, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Besides the arguments b drops, inlineContent and onTextLayout are ignored here, unlike
        // Material3's Text, which uses both.
        M3.text(text, modifier, color, textAlign, overflow, maxLines, style, composer, defaults);
    }
}
