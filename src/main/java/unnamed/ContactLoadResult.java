package unnamed;

import java.util.List;

/** A duplicates group as ContactLoadTask mode 1 loads it for review and merge: the merged view and each contact's own. */
public final class ContactLoadResult {
    public ContactSnapshot primary;
    public List<ContactSnapshot> others;
}
