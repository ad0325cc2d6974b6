package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Merged comparator lambda class; id 1 orders country picker entries by their region name with the locale's collator. */
public final class CollatorComparator implements Comparator<Object> {
    public final byte id;
    public Collator collator;

    public CollatorComparator(byte id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(((LocaleEntry) a).info.displayName, ((LocaleEntry) b).info.displayName);
    }
}
