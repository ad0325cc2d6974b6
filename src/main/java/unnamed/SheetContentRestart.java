/*
 * Keeps every argument of one ModalSheetContent call in public fields, which must all be set
 * before invoke runs, since invoke passes them on exactly as they stand to compose the content
 * again.
 */
package unnamed;

/** Restart lambda of ContactUi.ModalSheetContent: composes it again with the same arguments. */
public final class SheetContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float progress;
    public Modifier modifier;
    public SheetState sheetState;
    public Callback0 onDismissRequest;
    public float sheetMaxWidth;
    public boolean gesturesEnabled;
    public Shape shape;
    public long containerColor, contentColor;
    public float tonalElevation;
    public ComposableLambda dragHandle;
    public Callback2 contentWindowInsets;
    public ComposableLambda content;
    public int changed, changed1;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the first mask gets its lowest bit set; changed1 passes through, and the incoming
        // changedFlags argument is not read.
        ContactUi.ModalSheetContent(progress, modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, dragHandle, contentWindowInsets, content, (ComposerImpl) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
