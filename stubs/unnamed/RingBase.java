// Stand-in for the superclass of RingView, constructed with (context, int) (identity unknown; no member is used).
package unnamed;

public abstract class RingBase implements RingListener {
    public final RingContext context;
    public final int value;

    protected RingBase(RingContext context, int value) {
        this.context = context;
        this.value = value;
    }
}
