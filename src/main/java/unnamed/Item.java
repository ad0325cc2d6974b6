package unnamed;

import java.util.Objects;

/**
 * A row of the contact search results: the contact (data), whether it is in a shown account (selected), the matched
 * part of its name (highlight), its label and the matched detail (match: a DetailEntry with an Item whose value is
 * the matched text), or null when the name matched.
 */
public final class Item {
    public final RequestData data;
    public final boolean selected;
    public final Highlight highlight;
    public final String label;
    public final Object match;
    public final String value;

    public Item(RequestData data, boolean selected, Highlight highlight, String label, Object match) {
        this.data = data;
        this.selected = selected;
        this.highlight = highlight;
        this.label = label;
        this.match = match;
        this.value = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Item)) return false;
        Item i = (Item) o;
        return selected == i.selected && Objects.equals(data, i.data) && Objects.equals(highlight, i.highlight)
                && Objects.equals(label, i.label) && Objects.equals(match, i.match);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, selected, highlight, label, match);
    }
}
