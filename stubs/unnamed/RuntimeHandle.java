// Stand-in for material3's MenuGroupShapes / MenuItemShapes (what MenuDefaults.groupShape(index, count) and
// itemShape(index, count) give) under the name RuntimeHandle: root = the shape.
package unnamed;

public final class RuntimeHandle {
    public final ModelRoot root;

    public RuntimeHandle(ModelRoot root) {
        this.root = root;
    }
}
