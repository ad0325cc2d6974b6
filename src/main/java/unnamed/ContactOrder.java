package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Merged comparator lambdas 10 and 13: choosable contacts (SelectableItem) by display name, with the locale's collator. */
public final class ContactOrder implements Comparator<Object> {
    public final byte kind;
    private final Collator collator = Collator.getInstance();

    public ContactOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(name(a), name(b));
    }

    private static String name(Object item) {
        String name = ((SelectableItem) item).request.displayName;
        return name == null ? "" : name;
    }
}
