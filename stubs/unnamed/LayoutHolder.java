// Stand-in for a library marker interface implemented by the merged singleton class WidgetHelper; also carries the
// ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) that callers
// reach as WidgetHelper.SLOT_*.
package unnamed;

public interface LayoutHolder {
    NodeUpdater SLOT_MEASURE_POLICY = NodeUpdater.MEASURE_POLICY;
    NodeUpdater SLOT_DENSITY = NodeUpdater.LOCAL_MAP;
    NodeUpdater SLOT_KEY = NodeUpdater.KEY_HASH;
    NodeUpdater SLOT_MODIFIER = NodeUpdater.MODIFIER;
}
