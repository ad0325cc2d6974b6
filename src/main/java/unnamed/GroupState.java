package unnamed;

import java.util.List;

/** A group's rows (items) as a list shows them. */
public final class GroupState {
    public List items;
}
