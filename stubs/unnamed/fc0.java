// Stand-in for foundation's DefaultDraggableState under the name fc0: a = its drag scope, whose dragBy hands each delta
// to onDelta (a.a).
package unnamed;

public class fc0 {
    public final Scope a;

    public fc0(vv0 onDelta) {
        this.a = new Scope(onDelta);
    }

    public static final class Scope implements p5 {
        public final vv0 a;

        Scope(vv0 onDelta) {
            this.a = onDelta;
        }

        @Override
        public void dragBy(float delta) {
            a.i(delta);
        }
    }
}
