// Stand-in for the Set view over an androidx.collection.ScatterSet (served) under the name ds1: e = the set's slots
// (a = metadata words, b = elements), which the view's iterator scans.
package unnamed;

import androidx.collection.ScatterSet;

public class ds1 {
    public Slots e;

    public static final class Slots {
        private ScatterSet<?> set;

        public long[] getA() { return set.metadata; }

        public Object[] getB() { return set.elements; }
    }
}
