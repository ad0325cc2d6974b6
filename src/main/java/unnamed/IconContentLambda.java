/*
 * Composable content lambda whose kind picks what it draws from the item in content: kinds 0 and 2
 * draw a 40 dp avatar from the item's data, and any other kind draws its display name as text.
 */
package unnamed;

import kotlin.Unit;

public final class IconContentLambda implements CoroutineFunction {
    public final byte kind;
    public Item content;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changed;
        RequestData data;
        switch (mode) {
            case 0:
            case 2:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // When shouldExecute returns false the whole group is skipped and content is not
                // read at all.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // content must be set before the lambda is first composed, or this dereference
                    // throws NullPointerException.
                    data = content.data;
                    ColorPalette.avatar(data.displayName, data.photoUri, data.thumbnailUri, 40.0F, null, null, data.backgroundColor, data.contentColor, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the display name varies between calls; the other arguments are fixed.
                    TextView.Text(content.data.displayName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
        }

        return unit;
    }
}
