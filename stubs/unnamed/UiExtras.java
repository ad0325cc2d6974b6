// Stand-in for merged statics: Alignment.TopEnd / TopStart and WindowInsets.asPaddingValues.
package unnamed;

public class UiExtras {
    public static final BiasAlignment topRight = new BiasAlignment(1f, -1f);
    public static final BiasAlignment topLeft = new BiasAlignment(-1f, -1f);

    /** WindowInsets.asPaddingValues: the insets now, in dp. */
    public static PaddingInsets asPaddingValues(WindowInsetsValue insets, Composer composer) {
        float d = composer.context.getResources().getDisplayMetrics().density;
        return new PaddingInsets(insets.getLeft(null, LayoutDirection.Ltr) / d, insets.getTop(null) / d,
                insets.getRight(null, LayoutDirection.Ltr) / d, insets.getBottom(null) / d);
    }
}
