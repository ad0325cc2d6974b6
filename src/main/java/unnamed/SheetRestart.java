/*
 * Keeps every argument of one ModalSheet call in public fields so invoke can compose the sheet
 * again with identical inputs; the fields must be set before invoke runs.
 */
package unnamed;

/** Restart lambda of ContactUi.ModalSheet (material3 ModalBottomSheet): composes it again with the same arguments. */
public final class SheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Modifier modifier;
    public SheetState sheetState;
    public Callback0 onDismissRequest;
    public float sheetMaxWidth;
    public boolean gesturesEnabled;
    public ComposableLambda dragHandle;
    public Callback2 contentWindowInsets;
    public Shape shape;
    public long containerColor, contentColor;
    public float tonalElevation;
    public ComposableLambda content;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed mask gets its lowest bit set; the changedFlags argument the composer
        // hands in is not read.
        ContactUi.ModalSheet(modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, dragHandle, contentWindowInsets, shape,
                containerColor, contentColor, tonalElevation, content, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
