package unnamed;

import java.util.function.Supplier;

/** A checkbox row of a selection list: source gives the value its check adds to (or its uncheck removes from) the list. */
public final class ListUpdater {
    public Supplier<Object> source;
}
