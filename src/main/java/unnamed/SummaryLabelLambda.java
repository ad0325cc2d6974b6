/*
 * Draws label as editor text; label must be set before invoke, and neither id nor the changed
 * flags affect the output.
 */
package unnamed;

import kotlin.Unit;

/** id 9: the summary field's label text. */
public final class SummaryLabelLambda implements zv0 {
    public final byte id;
    public String label;

    public SummaryLabelLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditorUi.text(label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
