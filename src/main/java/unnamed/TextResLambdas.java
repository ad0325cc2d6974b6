package unnamed;

import kotlin.Unit;

/** Rows of the "Manage" list (first = a resource id): 0 the leading icon (drawable), 1 the headline (string). */
public final class TextResLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public TextResLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int res = (Integer) first;
        if (kind == 0) Icons.icon(res, null, null, ColorValue.UNSPECIFIED, c, 0, 8);
        else DetailUi.text(c, ComposeResources.string(res, c));
        return Unit.INSTANCE;
    }
}
