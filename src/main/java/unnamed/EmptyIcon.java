/*
 * Holds three fixed composable lambdas, each with its own composable key: an icon painted from a
 * drawable resource with an unspecified tint, and two text labels built through
 * EditorComposables.label.
 */
package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** FormComponents' fixed composables: the summary field's leading icon, the "more name fields" and note labels. */
public final class EmptyIcon {
    public static final ComposableLambda SUMMARY_ICON = new ComposableLambda(-1450912365, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(ComposeResources.painterResource(2130968611, 0, (Composer) composer), null, null, ColorValue.UNSPECIFIED, (Composer) composer, 56, 4);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda EXPAND_LABEL = EditorComposables.label(-1450912364, R.string.editor_more_name_fields);
    public static final ComposableLambda NOTE_LABEL = EditorComposables.label(-1450912363, 2131427692);

    private EmptyIcon() {
    }
}
