// Stand-in for the ComposeUiNode setters (same objects as UiConstants) plus Alignment.Start.
package unnamed;

public final class NodeProperties {
    public static final NodeSetter setModifier = UiConstants.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiConstants.SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final HorizontalAlignment start = UiConstants.START;

    private NodeProperties() {
    }
}
