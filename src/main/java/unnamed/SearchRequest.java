package unnamed;

import java.util.Objects;

/**
 * Route: pick another contact to link with the contact (lookup key query, id); requestTime (System.nanoTime) tells
 * repeated requests apart. The pick reports [id, picked id].
 */
public final class SearchRequest implements Screen, java.io.Serializable {
    public final String query;
    public final long id;
    public final long requestTime;

    public SearchRequest(String query, long id, long requestTime) {
        this.query = query;
        this.id = id;
        this.requestTime = requestTime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchRequest && ((SearchRequest) o).id == id && ((SearchRequest) o).requestTime == requestTime
                && Objects.equals(((SearchRequest) o).query, query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, id, requestTime);
    }

    @Override
    public String toString() {
        return "SearchRequest(query=" + query + ", id=" + id + ", requestTime=" + requestTime + ")";
    }
}
