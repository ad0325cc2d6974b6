package unnamed;

import java.util.List;

/** What the chooser card shows: the action and the entries to pick from. */
public final class ContactCardInfo {
    public ActionKind kind;
    public List values;
}
