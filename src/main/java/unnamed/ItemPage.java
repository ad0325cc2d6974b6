package unnamed;

import java.util.List;

/** The items loaded so far and whether there are no more to load. */
public final class ItemPage {
    public final List items;
    public final boolean complete;

    public ItemPage(List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
