// Stand-in for kotlinx.collections.immutable.implementations.immutableList.TrieIterator under the name d73: walks the
// leaves of a persistent vector's trie (32-wide arrays). f = height, g = path from root (g[0]) to the current leaf,
// h = cursor sits past the last element; b(index, startLevel) refills the path below startLevel.
package unnamed;

import java.util.NoSuchElementException;

public final class d73 extends h0 {
    public int f;
    public Object[] g;
    public boolean h;

    public d73(Object[] root, int index, int size, int height) {
        super(index, size);
        this.f = height;
        this.g = new Object[height];
        this.h = index == size;
        g[0] = root;
        b(index - (h ? 1 : 0), 1);
    }

    public void b(int index, int startLevel) {
        int shift = (f - startLevel) * 5;
        for (int i = startLevel; i < f; i++) {
            g[i] = ((Object[]) g[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (((d >> (level * 5)) & 31) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            b(d, f - level);
        }
    }

    private Object current() {
        return ((Object[]) g[f - 1])[d & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        d++;
        if (d == e) {
            h = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        d--;
        if (h) {
            h = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
