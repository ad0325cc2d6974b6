// Stand-in for androidx.navigation3.runtime.NavEntry (chain NavigationEntry <- SceneEntry <- it1): route, key (the content
// key), metadata and content, a composable Function3(route, composer, changed).
package unnamed;

import java.util.Map;
import java.util.Objects;

public class NavigationEntry {
    public final Object route;
    public final Object key;
    public final Map metadata;
    public final Object content;

    NavigationEntry(Object route, Object key, Map metadata, Object content) {
        this.route = route;
        this.key = key;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationEntry)) return false;
        NavigationEntry e = (NavigationEntry) o;
        return Objects.equals(route, e.route) && Objects.equals(key, e.key) && Objects.equals(metadata, e.metadata)
                && Objects.equals(content, e.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, key, metadata, content);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + route + ", contentKey=" + key + ", metadata=" + metadata + ")";
    }
}
