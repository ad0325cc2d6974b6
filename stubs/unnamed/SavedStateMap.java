// Stand-in for the map-backed saved-state holder a composition-local default creates (values by key).
package unnamed;

import java.util.Map;

public final class SavedStateMap {
    public final Map<Object, Object> values;

    public SavedStateMap(Map<Object, Object> values) {
        this.values = values;
    }
}
