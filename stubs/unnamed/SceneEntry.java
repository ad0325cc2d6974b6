// Stand-in for androidx.navigation3.runtime.NavEntry under the name SceneEntry (see NavigationEntry).
package unnamed;

import java.util.Map;

public class SceneEntry extends NavigationEntry {
    SceneEntry(Object route, Object key, Map metadata, Object content) {
        super(route, key, metadata, content);
    }
}
