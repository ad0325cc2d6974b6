/*
 * Two static helpers that pass text, modifier, colour, sizes, wrapping limits, style and the
 * composer's masks straight through to Texts.text.
 */
package unnamed;

/** One block of formatted text (a heading or a bullet line of the what's-new notice). text/show draw a plain Text. */
public interface TextBlock {
    /**
     * Every argument, including the three trailing int masks, reaches Texts.text unchanged and in
     * the same order.
     */
    static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The body matches text, so moving a caller from one helper to the other changes nothing that
     * is drawn.
     */
    static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
