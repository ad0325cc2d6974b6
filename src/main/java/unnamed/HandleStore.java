// Stand-in for androidx.lifecycle SavedStateHandleImpl under the name HandleStore.
package unnamed;

import java.util.Map;

public final class HandleStore extends SaveRegistry {
    public HandleStore(Map initialState) {
        super(initialState);
    }
}
