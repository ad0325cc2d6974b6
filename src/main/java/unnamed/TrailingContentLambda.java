/*
 * Composes one enabled text button labelled editor_remove_field whose click runs action; invoke
 * never reads id.
 */
package unnamed;

import kotlin.Unit;

/** id 16: a row's trailing remove button, running action. */
public final class TrailingContentLambda implements zv0 {
    public final byte id;
    /**
     * Assigned by whoever builds the lambda and passed to the button unchanged on every pass.
     */
    public Action action;

    public TrailingContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorUi.textButton(action, null, true, sh.hnet.contacts.R.string.editor_remove_field, (Composer) composer);
        return Unit.INSTANCE;
    }
}
