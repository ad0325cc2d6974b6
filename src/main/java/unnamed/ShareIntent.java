package unnamed;

import java.util.List;
import java.util.Objects;

/** Launch request: import the vCard files at uris; initial when the request started the activity. */
public final class ShareIntent implements LaunchRequest {
    public List<String> uris;
    public boolean initial;

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareIntent && initial == ((ShareIntent) o).initial && Objects.equals(uris, ((ShareIntent) o).uris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uris, initial);
    }

    @Override
    public String toString() {
        return "ShareIntent(uris=" + uris + ", initial=" + initial + ")";
    }
}
