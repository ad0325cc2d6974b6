// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the handles of one owner, by view-model key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVm extends ScopedModel {
    public final LinkedHashMap<String, Object> handles = new LinkedHashMap<>();
}
