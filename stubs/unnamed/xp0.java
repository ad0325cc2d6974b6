// Stand-in for kotlin.sequences.GeneratorSequence under the merged name xp0 (id 1): b = initial value function,
// c = next value function; the sequence ends at the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class xp0 implements kotlin.sequences.Sequence<Object> {
    public Function0<?> b;
    public Function1<Object, ?> c;

    public xp0(byte id) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state = -2; // -2 not started, -1 need next, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? b.invoke() : c.invoke(next);
                state = next == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
