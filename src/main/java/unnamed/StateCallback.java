package unnamed;

import java.util.ArrayList;

/** Merged callbacks picked by kind. 4: an import's progress callback, publishing (contacts written, items.size()) as
 *  state's progress. */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;
    public ScreenState state;
    public ArrayList items;

    public StateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object written) {
        state.progress.setValue(new kotlin.Pair<>(written, items.size()));
        return kotlin.Unit.INSTANCE;
    }
}
