/*
 * Draws a cancel text button whose label is the platform cancel string, read through the
 * composer's local context; a tap writes false into the shown state, closing the dialog.
 */
package unnamed;

import kotlin.Unit;

/** Id 2: the split dialog's cancel button; it closes the dialog (first = its shown state). */
public final class DismissLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public DismissLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first must hold the dialog's MutableState before this composes.
        androidx.compose.runtime.MutableState<Object> shown = (androidx.compose.runtime.MutableState<Object>) first;
        DetailUi.textButton((Composer) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, ((android.content.Context) ((Composer) composer).consume(AndroidLocals.localContext)).getString(android.R.string.cancel));
        return Unit.INSTANCE;
    }
}
