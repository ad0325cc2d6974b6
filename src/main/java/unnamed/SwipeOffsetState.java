/*
 * Keeps an offset along one axis and, in updateLayout, shifts it when the x or y of the given
 * bounds changes, then passes the result through ob1.F with 0 and gap minus size. That limit is
 * stored in velocity and the size in lane. SAVER pairs a save lambda and a restore lambda.
 */
package unnamed;

public final class SwipeOffsetState {
    public final m02 offset;
    public final m02 velocity;
    public final n02 lane;
    public v92 bounds;
    public long lastTime;
    public final q02 anchor;
    public static final b31 SAVER = kb1.C(new SaveLambda((byte) 14), new RestoreLambda((byte) 28));

    public SwipeOffsetState(ly1 orientation, float initialOffset) {
        this.offset = new m02(initialOffset);
        this.velocity = new m02(0.0F);
        this.lane = new n02(0);
        this.bounds = v92.e;
        this.lastTime = s33.b;
        uy1 mode = uy1.y;
        this.anchor = new q02(orientation, mode);
    }

    public final void updateLayout(ly1 orientation, v92 bounds, int size, int gap) {
        float dst = gap - size;
        this.velocity.h(dst);
        float x = bounds.a;
        float y = bounds.b;
        v92 prev = this.bounds;
        m02 offset = this.offset;
        if (x != prev.a || y != prev.b) {
            float target;
            float visible;
            if (orientation == ly1.Vertical) {
                target = bounds.d;
                visible = y;
            } else {
                target = bounds.c;
                visible = x;
            }

            float visStart = offset.g();
            float visEnd = visStart + size;
            float compensation;
            // Example, vertical, offset 0, size 100: b = 150 and d = 180 give target 180 > 100, so
            // the offset moves by 80. With offset 40, b = -20 and d = 50 give 50 ≤ 140 and -20 <
            // 40, with a span of 70 ≤ 100, so the offset moves by -60.
            if (!(target > visEnd)) {
                if (visible < visStart) {
                    float sub1 = target - visible;
                    if (sub1 > size) {
                        compensation = target - visEnd;
                    } else if (sub1 <= size) {
                        compensation = visible - visStart;
                    } else {
                        compensation = 0.0F;
                    }
                } else {
                    compensation = 0.0F;
                }
            } else {
                compensation = target - visEnd;
            }

            offset.h(offset.g() + compensation);
            this.bounds = bounds;
        }

        // This step runs on every call, even when the bounds did not move, so a new gap or size
        // affects the offset at once.
        offset.h(ob1.F(offset.g(), 0.0F, dst));
        this.lane.h(size);
    }
}
