/*
 * Forwards a two-argument call to a list composable. Kind 0 goes to the content and other kinds not named below
 * to the header, both passing the shared state field.
 */
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;

public final class ActionLambda implements CoroutineFunction {

    public ListState state;

    /**
     * id 15: the action the button runs (the editor's "contact not found" state leaves the editor with it); ids 13 and 14:
     * the dismiss action of the custom-label and date dialogs (ContactFieldMapper); id 1: a top bar's actions (a RowScope
     * content, ComposeLambda 3), shown in a row.
     */
    public Object first;

    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object m, Object m2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (kind) {
            case 1:
                M3.node((Composer) m, new M3.Box(LinearLayout.HORIZONTAL), null, M3.withScope(first, RowScopes.INSTANCE));
                return unit;
            case 13:
            case 14:
                EditorUi.textButton(first, null, true, android.R.string.cancel, (Composer) m);
                return unit;
            case 15:
                EditorUi.textButton(first, null, true, sh.hnet.contacts.R.string.editor_back, (Composer) m);
                return unit;
            case 0: {
                ListState state = this.state;

                composer = (Composer) m;
                ((Integer) m2).getClass();

                // The incoming flags are only unboxed to check they are not null. A fixed value
                // from changedFlags(9) is passed instead.
                ListHelper.listContent(state, composer, EffectHelper.changedFlags(9));
                return unit;
            }
            default: {
                ListState state = this.state;

                composer = (Composer) m;
                ((Integer) m2).getClass();

                ListHelper.listHeader(state, composer, EffectHelper.changedFlags(9));
                return unit;
            }
        }
    }
}
