// Stand-in for the merged lambda class of the enter/exit node's size (0), offset (1) and slide (2) values by state.
// Transitions are not animated here: the size is the target size and the offsets are zero in every state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    private final byte id;
    public TransitionModifierNode node;
    public long size;

    public SizeLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        switch (id) {
            case 0:
                return new PackedLong(size);
            case 1:
            case 2:
                return PackedInt2.box(0L);
            default:
                throw new IllegalStateException("SizeLambda " + id);
        }
    }
}
