package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** Merged composable lambda class; id 0 is the headline of the import screen's "exists" toggle row (skip contacts that are
 *  already saved), dimmed while the row is disabled. state = the toggle's settings. */
public final class ToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public Object state;
    public boolean enabled;

    public ToggleContent(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DetailUi.text(c, c.context.getString(R.string.import_skip_existing), null, null,
                enabled ? ColorValue.UNSPECIFIED : ThemeValues.current(c).colors.onSurfaceVariant);
        return Unit.INSTANCE;
    }
}
