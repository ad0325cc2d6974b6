package unnamed;

import kotlin.Unit;

/** Id 18: the default-account setting's leading icon (first = DefaultEntry or null), described by the account's name. */
public final class EntryLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public EntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DefaultEntry entry = (DefaultEntry) first;
        Icons.icon(null, entry == null ? null : entry.label(), null, ColorValue.UNSPECIFIED, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
