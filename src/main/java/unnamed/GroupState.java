package unnamed;

import java.util.List;

/** A group's rows (items) as a list shows them. */
public final class GroupState {
    public final List items;

    public GroupState(List items) {
        this.items = items;
    }
}
