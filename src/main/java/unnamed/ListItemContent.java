package unnamed;

import java.util.List;

/** Merged one-argument lambdas; id 10 = a lazy list's item key: the key function (state) of the item at the index in firstCapture. */
public final class ListItemContent implements Consumer2 {
    public final byte id;
    public Object state;
    public Object firstCapture;

    public ListItemContent(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) state).invoke(((List) firstCapture).get(((Number) index).intValue()));
    }
}
