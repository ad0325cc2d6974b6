// Stand-in for the drag scope of a draggable node (b = dragBy(scope, delta)).
package unnamed;

public interface p5 {
    void dragBy(float delta);

    static void b(p5 scope, float delta) {
        scope.dragBy(delta);
    }
}
