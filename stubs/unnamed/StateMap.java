// Stand-in for the MutableMap (LinkedHashMap) of saved-state values built from a Bundle, under the name StateMap.
package unnamed;

import java.util.LinkedHashMap;

public final class StateMap extends LinkedHashMap<String, Object> {
}
