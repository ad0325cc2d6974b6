// Stand-in for androidx.collection.SparseArrayCompat under the name vs2: keys sorted in d, values in e, f entries used.
package unnamed;

public final class vs2 {
    public int[] d = new int[10];
    public Object[] e = new Object[10];
    public int f;
}
