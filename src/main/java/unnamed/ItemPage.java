package unnamed;

import java.util.List;

/** The items loaded so far and whether there are no more to load. */
public final class ItemPage {
    public List items;
    public boolean complete;
}
