// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name st2.
package unnamed;

public final class st2 extends StateListIterator {
    public st2(java.util.List<Object> list, int index) {
        super(list, index);
    }
}
