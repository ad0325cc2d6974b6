package unnamed;

import kotlin.Unit;

/** Fixed composable slots of ContactFieldMapper's type field and custom-label dialog. */
public final class SharedContent {
    /** Title of the custom-label dialog ("Custom"). */
    public static final ComposableContent labelDialogTitle = new ComposableContent(-1043526153, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                DetailSlots.text(StringResources.getString(sh.hnet.contacts.R.string.settings_option_custom, (Composer) c), (Composer) c);
                return Unit.INSTANCE;
            });
    /** Label of the read-only type field: none (the field shows the type itself). */
    public static final ComposableContent typeFieldLabel = null;
    /** Trailing icon of the type field: the drop-down arrow. */
    public static final ComposableContent typeFieldIcon = new ComposableContent(1930874271, false, DetailSlots.iconSlot(null));

    private SharedContent() {
    }
}
