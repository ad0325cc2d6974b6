package unnamed;

import java.util.List;

/** A pending "which one?" question: the action and the entries (several, none primary) to choose from. */
public final class ChooserRequest {
    public ActionKind kind;
    public List entries;
}
