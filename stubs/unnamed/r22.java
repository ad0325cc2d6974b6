// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder under the name r22.
// The elements live in a plain array list; after each change the vector layout is refreshed: k = size, j = tail
// (the last 1..32 elements), i = trie root of the full 32-element leaves before the tail (null when none),
// g = root shift (0: the root is a leaf); the layout is refreshed by a() and g() (size, modification count), which
// a list iterator calls before reading it. c(index) = removeAt.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class r22 extends AbstractList implements PersistentListBuilder {
    private final ArrayList<Object> items;
    private PersistentList built;
    private boolean stale = true;
    public Object[] i;
    public Object[] j;
    public int k;
    public int g;

    public r22(PersistentList source) {
        this.items = new ArrayList<>(source);
        this.built = source;
    }

    private void layout() {
        if (!stale) {
            return;
        }
        stale = false;
        int size = items.size();
        int tailOffset = size <= 32 ? 0 : (size - 1) & ~31;
        k = size;
        j = Arrays.copyOf(items.subList(tailOffset, size).toArray(), 32);
        if (tailOffset == 0) {
            i = null;
            g = 0;
            return;
        }
        List<Object[]> level = new ArrayList<>();
        for (int at = 0; at < tailOffset; at += 32) {
            level.add(items.subList(at, at + 32).toArray());
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object[]> up = new ArrayList<>();
            for (int at = 0; at < level.size(); at += 32) {
                up.add(Arrays.copyOf(level.subList(at, Math.min(at + 32, level.size())).toArray(), 32));
            }
            level = up;
            shift += 5;
        }
        i = level.get(0);
        g = shift;
    }

    private void changed() {
        modCount++;
        built = null;
        stale = true;
    }

    public int a() {
        layout();
        return items.size();
    }

    public int g() {
        layout();
        return modCount;
    }

    public Object c(int index) {
        return remove(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public PersistentList build() {
        if (built == null) {
            built = PersistentList.of(items.toArray());
        }
        return built;
    }
}
