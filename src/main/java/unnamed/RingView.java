/*
 * Passes its context and int argument to RingBase and adds RingListener without further code.
 */
package unnamed;

public final class RingView extends RingBase implements RingListener {
    public RingView(RingContext context, int i) {
        super(context, i);
    }
}
