package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.R;

/**
 * Import preview item (kind 6): the vCard properties that cannot be imported (at most three named, the rest elided)
 * and on how many cards they were found.
 */
public final class SkippedLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public ReadyState state;

    public SkippedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List names = state.file.extras;
        String shown = String.join(", ", (List<String>) names.subList(0, Math.min(3, names.size()))) + (names.size() > 3 ? ", \u2026" : "");
        ListText.text(c.context.getString(R.string.import_unsupported_fields, shown, state.file.count), c);
        return KotlinUnit.INSTANCE;
    }
}
