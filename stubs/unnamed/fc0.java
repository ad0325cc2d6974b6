// Stand-in for foundation's DefaultDraggableState under the name fc0: a = its drag scope, whose dragBy hands each delta
// to onDelta (a.a).
package unnamed;

public class fc0 {
    public Scope a;

    public static final class Scope implements p5 {
        public vv0 a;

        @Override
        public void dragBy(float delta) {
            a.i(delta);
        }
    }
}
