/*
 * Shows a text field label from a string resource: labelRes must be set before invoke, which
 * resolves it through the composer and passes the text to EditorUi.text.
 */
package unnamed;

import kotlin.Unit;

/** id 3: a text field's label, the string resource labelRes. */
public final class ResourceLabelLambda implements zv0 {
    public final byte id;
    public int labelRes;

    public ResourceLabelLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorUi.text(StringResources.stringResource(labelRes, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
