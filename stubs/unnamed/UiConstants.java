// Stand-in for merged Compose constants: Alignment.Companion values and the ComposeUiNode.Companion setters
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(NodeSetter.LOCAL_MAP);
    public static final NodeSetter SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;

    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment BOX_ALIGNMENT = TOP_START;
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;

    private UiConstants() {
    }
}
