// Stand-in for foundation's drag/transform gesture state holder under the name aq1: f = its Offset arithmetic,
// e = the velocity tracker, i = the pointer state; g(state) = the drag start sample the state holds (or null).
package unnamed;

public class aq1 {
    public h50 f = jd0.a;
    public b31 e = new b31();
    public ao i;

    public static wp1 g(ao state) {
        return state == null ? null : state.dragStart();
    }
}
