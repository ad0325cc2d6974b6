// Stand-in for an R8-merged class of Arrangement singletons used in rows: id 3 = Start, id 2 = Center.
package unnamed;

public final class nf extends Arrangements.Arrangement implements SpacingArrangement {
    public nf(byte id) {
        super(0f, id == 3 ? -1f : 0f);
    }
}
