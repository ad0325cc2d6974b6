/*
 * Draws a settings section as one text line per item, in list order, unless the composer lets this
 * content skip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Merged section-content lambda (scope, composer, changed). Kind 0: one text line per item of a settings list. */
public final class ListContentLambda implements ContentFunction {
    private final byte kind;
    public List<?> items;

    public ListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is true unless the flags masked with 17 give exactly 16. For
        // example, 16 gives false and 17 gives true.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            for (Object item : items) {
                // Each row is a movable group keyed by its item, so a row's slot state follows its
                // item when the list is reordered.
                composer.startMovableGroup(-1462992165, item);
                // String.valueOf turns a null item into the text "null" rather than throwing.
                TextBlock.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
