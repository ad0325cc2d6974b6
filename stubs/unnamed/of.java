// Stand-in for an R8-merged class of the Arrangement.Vertical singletons: id 1 = Top (the columns' arrangement),
// id 0 = Bottom.
package unnamed;

public final class of extends Arrangements.Arrangement implements VerticalArrangement {
    public of(byte id) {
        super(0f, id == 1 ? -1f : 1f);
    }
}
