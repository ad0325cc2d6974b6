// Stand-in for merged statics under the name FloatUtils: kotlin.math roundToInt, animation Animatable(Float) and
// material3 HorizontalDivider, foundation's Modifier.drawWithContent (withAction; kept as an element, the stand-in renderer
// does not run draw blocks). Also the app's own pieces merged in: the hidden-accounts button icon, a highlighted name,
// and the search-result row (handed on to um1.row).
package unnamed;

import sh.hnet.contacts.R;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static ToggleHost animatable(float initialValue) {
        return VisualHelpers.animatable(initialValue);
    }

    /** HorizontalDivider(modifier) with default thickness and colour. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        y51.g(modifier == null ? new Modifier.Empty() : modifier, 0f, 0L, composer, changed, 6);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static ModifierChain withAction(Modifier m, kotlin.jvm.functions.Function0 onDraw) {
        return Modifiers.then(m, new DrawContent(onDraw));
    }

    public static final class DrawContent implements Modifier.Element {
        public final kotlin.jvm.functions.Function0 onDraw;

        public DrawContent(kotlin.jvm.functions.Function0 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawContent && ((DrawContent) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    // ---- the app's pieces ----

    /** The icon of the button that shows the hidden accounts. */
    public static final ComposableLambda buttonIcon = new ComposableLambda(-1183463225, false,
            MixedUi.icon(R.drawable.ic_accounts, R.string.show_hidden_accounts));

    /** value as an AnnotatedString with the highlight range in bold (shown where the text reaches a TextView as is). */
    public static rd annotate(String value, Highlight highlight, Composer composer) {
        return new Marked(value, highlight);
    }

    static final class Marked extends rd implements android.text.Spanned {
        private final android.text.SpannableString spans;

        Marked(String text, Highlight h) {
            super(text);
            spans = new android.text.SpannableString(e);
            if (h != null && h.start < h.end && h.end <= e.length()) {
                spans.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), h.start, h.end, 33);
            }
        }

        public <T> T[] getSpans(int start, int end, Class<T> type) {
            return spans.getSpans(start, end, type);
        }

        public int getSpanStart(Object span) {
            return spans.getSpanStart(span);
        }

        public int getSpanEnd(Object span) {
            return spans.getSpanEnd(span);
        }

        public int getSpanFlags(Object span) {
            return spans.getSpanFlags(span);
        }

        public int nextSpanTransition(int start, int limit, Class type) {
            return spans.nextSpanTransition(start, limit, type);
        }
    }

    /** A search result (row index of count): the app's row, um1.row. */
    public static void ItemRow(Item item, int index, int count, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        um1.row(item, onClick, composer);
    }
}
