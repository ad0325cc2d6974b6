// Stand-in for a merged Kotlin class under the name s11; id 1 = Sequence.asIterable() over sequence e.
package unnamed;

import java.util.Iterator;

public final class s11 implements Iterable<Object> {
    public final byte id;
    public kotlin.sequences.Sequence<?> e;

    public s11(byte id) { this.id = id; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) e.iterator(); }
}
