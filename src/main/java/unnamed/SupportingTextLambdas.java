/*
 * Draws first, cast to String, in the current theme's bodySmall style and onSurfaceVariant color,
 * both read from the composer at each composition; kind does not change the output.
 */
package unnamed;

import kotlin.Unit;

/** Id 3: a field row's supporting text, its type label (first). */
public final class SupportingTextLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public SupportingTextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DetailUi.text(c, (String) first, null, ThemeValues.current(c).typography.bodySmall, ThemeValues.current(c).colors.onSurfaceVariant);
        return Unit.INSTANCE;
    }
}
