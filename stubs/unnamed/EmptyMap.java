// Stand-in for kotlin.collections.EmptyMap (emptyMap()); EmptyMapValue, EmptyMaps, EmptyAlignmentMap,
// EmptyCollections.EMPTY_MAP and rm0.d all hold this one object.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;

    private EmptyMap() {}

    @Override public Set entrySet() { return Collections.emptySet(); }

    private Object readResolve() { return INSTANCE; }
}
