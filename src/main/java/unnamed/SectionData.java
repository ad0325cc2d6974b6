package unnamed;

import java.util.List;

/** A titled section of rows (title may be null). */
public final class SectionData {
    public String title;
    public List items;
}
