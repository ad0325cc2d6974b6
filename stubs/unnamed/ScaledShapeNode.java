// Stand-in for the Modifier.Node ShapeElement creates (scale and outline shape).
package unnamed;

public final class ScaledShapeNode extends ep1 {
    public float scale;
    public OutlineShape shape;
}
