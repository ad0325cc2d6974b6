package unnamed;

import java.util.List;

/** A contact offered for choosing: its record, whether it is chosen, and what else the search finds it by. */
public final class SelectableItem {
    public RequestData request;
    public boolean selected;
    /** Its nickname, full name and company, and its phone numbers. */
    public List<String> names, numbers;
}
