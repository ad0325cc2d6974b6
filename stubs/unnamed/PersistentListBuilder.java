// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (a mutable list; build() freezes a PersistentList).
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentList build();
}
