// Stand-in for foundation's ScrollingLogic under the name ki2: converts between a scroll delta (float along the
// orientation) and an Offset (f(float) / h(long)), reverses it when needed (i(float), f(long)) and performs a scroll in
// scope k (d: the scope's scrollBy, answering the consumed Offset).
package unnamed;

public class ki2 {
    public ly1 orientation = ly1.Vertical;
    public boolean reverseDirection;
    public Object k;

    public float i(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long f(long offset) {
        return reverseDirection ? wv1.i(-1f, offset) : offset;
    }

    public long f(float delta) {
        return orientation == ly1.Horizontal ? h50.pack(delta, 0f) : h50.pack(0f, delta);
    }

    public float h(long offset) {
        return orientation == ly1.Horizontal ? h50.x(offset) : h50.y(offset);
    }

    public long d(Object scope, long delta, int source) {
        return scope instanceof ph2 ? f(((ph2) scope).a(h(delta))) : 0L;
    }
}
