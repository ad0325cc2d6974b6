// Stand-in for androidx.navigation3.runtime.NavBackStack under the name ys1: a list of routes (d) whose changes schedule
// recomposition like a snapshot state list.
package unnamed;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Reads go straight to a plain ArrayList and record no snapshot read, unlike NavBackStack, whose
 * SnapshotStateList backing subscribes readers to later changes.
 */
public final class ys1 extends AbstractList<Object> implements RandomAccess {
    public final ArrayList<Object> d;

    public ys1(Object... routes) {
        d = new ArrayList<>(Arrays.asList(routes));
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Object set(int index, Object route) {
        Object old = d.set(index, route);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object route) {
        d.add(index, route);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = d.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }
}
