package unnamed;

/** The part of a search result's text that matches the query: characters start (inclusive) to end (exclusive). */
public final class Highlight {
    public final int start;
    public final int end;

    public Highlight(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Highlight && ((Highlight) o).start == start && ((Highlight) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
