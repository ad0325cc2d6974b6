package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged composable lambda class; id 8 is the content of one card of the phone number's country picker (receiver: the
 * card's column scope): a row per entry, "flag name +code", or a dash for the null entry (no country); a tap hands the
 * entry's region code (null for none) to onSelect.
 */
public final class GroupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte id;
    public List items;
    public UnaryFunction onSelect;

    public GroupContent(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            LocaleEntry entry = (LocaleEntry) item;
            c.startMovableGroup(493206956, entry == null ? null : entry.code);
            String label = entry == null ? "\u2014" : entry.info.flag + "  " + entry.info.displayName + "  +" + entry.info.countryCode;
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(entry == null ? null : entry.code);
            androidx.compose.material3.M3.listItem(c, SizeModifiers.fillMaxWidth, choose, null, true, null, null, null, null, MixedUi.text(label),
                    null, null);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
