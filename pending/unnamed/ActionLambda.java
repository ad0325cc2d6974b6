/*
 * Forwards a two-argument call to a list composable. Kind 0 goes to the content and any other kind
 * to the header, both passing the shared state field.
 */
package unnamed;

public final class ActionLambda implements CoroutineFunction {

    public ListState state;

    /** id 15: the action the button runs (the editor's "contact not found" state leaves the editor with it). */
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
