// Stand-in for androidx.navigation3.runtime.NavEntry(key, contentKey, metadata, content) under the name it1.
package unnamed;

import java.util.Map;

public final class it1 extends SceneEntry {
    public it1(Object route, Object key, Map metadata, Object content) {
        super(route, key, metadata, content);
    }
}
