// Stand-in for an enter/exit transition data entry holding a clip shape.
package unnamed;

public class ShapeOwner {
    public Shape shape;
}
