package unnamed;

import java.util.ArrayList;

/** Outcome of a batch insert: the ids written so far and the error that stopped it (null when all were written). */
public final class FetchResult {
    public ArrayList items;
    public Exception error;
}
