package unnamed;

import java.util.List;

/** Merged Saver restore lambdas; id 28 restores SwipeOffsetState (the text field scroller) from [offset, vertical]. */
public final class RestoreLambda implements Consumer2 {
    public final byte id;

    public RestoreLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        if (id != 28) throw new IllegalArgumentException("RestoreLambda " + id);
        List<?> list = (List<?>) saved;
        return new SwipeOffsetState((Boolean) list.get(1) ? ly1.Vertical : ly1.Horizontal, (Float) list.get(0));
    }
}
