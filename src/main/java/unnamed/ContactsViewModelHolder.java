package unnamed;

import android.os.Bundle;
import java.util.HashMap;

/**
 * The state of navigation3's view-model entry decorator: the arguments, creation extras and key each entry's owner
 * gets, and per entry key the view-model factory registered for it.
 */
public final class ContactsViewModelHolder {
    public Bundle args;
    public ViewModelFactoryHelper1 extras;
    public ContactsEntryKey key;
    private final Entries entries = new Entries();

    public Entries entries() {
        return entries;
    }

    public static final class Entries {
        final HashMap<Object, Entry> map = new HashMap<>();

        public Entry entryFor(Object key) {
            return map.computeIfAbsent(key, k -> new Entry());
        }
    }

    public static final class Entry {
        public Function0 factory;
    }
}
