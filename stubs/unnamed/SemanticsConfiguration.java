// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the property map a semantics block fills).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only the property map and merge flag, without isClearingSemantics.
 */
public class SemanticsConfiguration implements Installer {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void a(SemanticsKey key, Object value) {
        set(key, value);
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    public Object getOrNull(SemanticsKey key) {
        return props.get(key);
    }
}
