// Stand-in for the merged Function2 lambda class holding the ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetCompositeKeyHash, SetResolvedCompositionLocals; ids 100-103) and, as id 21, kotlinx.coroutines.flow's
// defaultAreEquivalent. The setters are runtime's NodeUpdater setters.
package unnamed;

public class NodeSetter extends NodeUpdater implements zv0 {
    public static final byte MODIFIER = 100, MEASURE_POLICY = 101, LOCAL_MAP = 102, KEY_HASH = 103;
    public final byte id;

    public NodeSetter(byte id) {
        super(id == MEASURE_POLICY ? 0 : id == LOCAL_MAP ? 1 : id == KEY_HASH ? 2 : 3);
        this.id = id;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (id == 21) {
            return a == null ? b == null : a.equals(b);
        }
        if (id < MODIFIER) {
            throw new IllegalStateException("NodeSetter " + id);
        }
        return super.invoke(a, b);
    }
}
