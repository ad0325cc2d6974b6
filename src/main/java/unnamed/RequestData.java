package unnamed;

import java.util.Objects;

/**
 * A contact as the list and its search show it: id, lookup key (title), display name (subtitle), photo URI (extra)
 * and company (label). key (the id), displayName and photoUri are the names other readers use; id, displayName
 * and label are the ContactRecord fields, so the list and search rows pass as ContactRecords.
 */
public final class RequestData extends ContactRecord {
    public final String title, subtitle, extra;
    public final Object key;
    /** The id again, as the selection's submit takes it (a tapped row's payload). */
    public final Object payload;
    public final String photoUri;
    /** What the 40dp avatar reads: the photo (thumbnailUri), the lookup key that picks its colour, no other colour. */
    public final String thumbnailUri, backgroundColor;
    public final Object contentColor = null;

    public RequestData(long id, String title, String subtitle, String extra, String label) {
        this.id = id;
        this.key = id;
        this.payload = id;
        this.title = title;
        this.subtitle = this.displayName = subtitle;
        this.extra = this.photoUri = this.thumbnailUri = extra;
        this.backgroundColor = title;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestData)) return false;
        RequestData r = (RequestData) o;
        return id == r.id && Objects.equals(title, r.title) && Objects.equals(subtitle, r.subtitle)
                && Objects.equals(extra, r.extra) && Objects.equals(label, r.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, extra, label);
    }

    @Override
    public String toString() {
        return "RequestData(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", extra=" + extra + ", label=" + label + ")";
    }
}
